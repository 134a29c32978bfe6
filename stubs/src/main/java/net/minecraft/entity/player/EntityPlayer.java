// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Vec3d look = new Vec3d(0, 0, 1);

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Gives the settable look field, where the game computes this vector from the player's
	 * rotation.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}
}
