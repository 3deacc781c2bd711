// Stands in for Minecraft 1.12's Blocks, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * The game's Blocks reads its blocks from the block registry instead of creating them.
	 */
	public static final Block field_150328_O = new Block(Items.register("red_flower"));
	public static final Block field_150327_N = new Block(Items.register("yellow_flower"));
}
