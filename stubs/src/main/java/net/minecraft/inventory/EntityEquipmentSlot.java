// Stands in for Minecraft 1.12's EntityEquipmentSlot, which no registry serves.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, both in the game's enum.
	 */
	HEAD, CHEST, LEGS, FEET
}
