// Stands in for Minecraft 1.12's ItemStack, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Immutable, with null for no stack; the game's stack is mutable and has ItemStack.EMPTY.
 */
public final class ItemStack {
	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.item, count, damage);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return damage;
	}
}
