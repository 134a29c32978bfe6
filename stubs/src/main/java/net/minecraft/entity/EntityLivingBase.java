// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any effect of the same potion, where the game merges the new effect into the one
	 * already active.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
