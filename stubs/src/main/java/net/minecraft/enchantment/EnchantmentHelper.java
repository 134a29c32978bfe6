// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The enchantment's level on the stack, 0 without it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
