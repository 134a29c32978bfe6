// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/** True when the inventory holds that stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (meta -1: any; tag null: any) and says how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		// A negative count removes nothing here; the game then clears every match.
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && removed < count;) {
			ItemStack held = it.next();
			if (held.func_77973_b() == item && (meta < 0 || held.damage == meta) && (tag == null || tag.equals(held.func_77978_p()))) {
				int taken = Math.min(count - removed, held.count);
				held.count -= taken;
				removed += taken;
				if (held.count == 0)
					it.remove();
			}
		}
		return removed;
	}
}
