// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Sets no attack damage, which the game makes three plus the material's damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
