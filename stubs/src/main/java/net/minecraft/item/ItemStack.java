// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Its NBT tag: these stacks carry none. */
	public NBTTagCompound func_77978_p() {
		return null;
	}

	/** Wears it; worn past its durability, one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores Unbreaking and creative mode, which the game honors.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
