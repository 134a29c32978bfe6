// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Instant damage. */
	public static final Potion field_76433_i = new Potion();
	/** Absorption. */
	public static final Potion field_76444_x = new Potion();
}
