// Stands in for Minecraft 1.12's ItemPickaxe, which no registry serves.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Ignores the material; the game's pickaxe also sets max damage and the tools tab.
		field_77777_bU = 1;
	}
}
