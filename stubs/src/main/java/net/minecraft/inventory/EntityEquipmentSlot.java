// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
