// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		field_77777_bU = 1;
		// Applied unchanged here, where the game multiplies this durability by a base for the
		// armor's slot.
		func_77656_e(material.durability);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/** Its textureName names the two armor layer textures, <textureName>_layer_1.png and _layer_2.png. */
	public static class ArmorMaterial {
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final SoundEvent soundOnEquip;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, SoundEvent soundOnEquip) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.soundOnEquip = soundOnEquip;
		}
	}
}
