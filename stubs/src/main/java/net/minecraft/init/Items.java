// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Quartz. */
	public static final Item field_151128_bU = new Item();
	/** Bow. */
	public static final Item field_151031_f = new Item();
	/** Flint and steel. */
	public static final Item field_151033_d = new Item();
	/** Stone sword. */
	public static final Item field_151052_q = new Item();
	/** Prismarine crystals. */
	public static final Item field_179563_cD = new Item();
	/** Diamond. */
	public static final Item field_151045_i = new Item();
}
