// Stands in for Minecraft 1.12's ItemHoe, which no registry serves.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// Ignores the material; the game's hoe also sets max damage and the tools tab.
		field_77777_bU = 1;
	}
}
