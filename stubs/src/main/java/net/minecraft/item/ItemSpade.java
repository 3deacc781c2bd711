// Stands in for Minecraft 1.12's ItemSpade, which no registry serves.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		// Ignores the material; the game's spade also sets max damage and the tools tab.
		field_77777_bU = 1;
	}
}
