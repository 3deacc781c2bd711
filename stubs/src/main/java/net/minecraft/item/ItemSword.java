// Stands in for Minecraft 1.12's ItemSword, which no registry serves.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Ignores the material; the game's sword also sets max damage and the combat tab.
		field_77777_bU = 1;
	}
}
