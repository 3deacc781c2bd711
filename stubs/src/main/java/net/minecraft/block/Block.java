// Stands in for Minecraft 1.12's Block, which no registry serves: a type, with the item form
// that the game registers under the block's name.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * The game's Block takes a Material, not its item.
	 */
	public Block(Item item) {
		this.item = item;
	}
}
