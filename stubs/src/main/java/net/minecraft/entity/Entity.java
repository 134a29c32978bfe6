// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** A box half a block wide, standing on the entity's position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}

	/** One tick of update. */
	public void func_70071_h_() {
	}

	/** A player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Removes this entity from its world. */
	public void func_70076_C() {
		// Removes at once; Minecraft only flags it dead.
		field_70170_p.entities.remove(this);
	}
}
