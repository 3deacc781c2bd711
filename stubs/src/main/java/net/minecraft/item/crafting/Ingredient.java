// Stands in for Minecraft 1.12's Ingredient, which no registry serves.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of the same item and damage value as one of this ingredient's; never an empty cell (null). */
	public boolean apply(ItemStack stack) {
		if (stack == null) {
			return false;
		}
		for (ItemStack own : stacks) {
			// Exact damage only; in the game an own damage of 32767 matches any.
			if (own.getItem() == stack.getItem() && own.getMetadata() == stack.getMetadata()) {
				return true;
			}
		}
		return false;
	}
}
