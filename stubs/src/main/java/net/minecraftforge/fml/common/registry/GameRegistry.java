// Stands in for Forge's GameRegistry, which no registry serves, with the game's part of crafting
// and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	private static final List<Smelting> SMELTING = new ArrayList<>();

	/** params: the pattern's rows, a space being an empty cell, then pairs of a char and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Reads only row strings, then char and Ingredient pairs; Forge also takes a String[] of
		// rows, a mirror flag, and items, blocks, stacks or ore names as keys.
		for (; params[i] instanceof String; i++) {
			rows.add((String) params[i]);
		}
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		// The group is dropped; the game shows the recipe under it in the recipe book.
		add(name, new Recipe(output, grid -> {
			// The pattern is tried at the top-left only; the game also tries every offset that
			// fits and the mirrored pattern.
			for (int cell = 0; cell < 9; cell++) {
				int row = cell / 3;
				int column = cell % 3;
				char c = row < rows.size() && column < rows.get(row).length() ? rows.get(row).charAt(column) : ' ';
				if (c == ' ' ? grid[cell] != null : !key.get(c).apply(grid[cell])) {
					return false;
				}
			}
			return true;
		}));
	}

	/** Each ingredient takes a cell of its own, and no non-empty cell is left over. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, grid -> {
			List<ItemStack> left = new ArrayList<>(Arrays.asList(grid));
			left.removeIf(stack -> stack == null);
			for (Ingredient ingredient : params) {
				int cell = 0;
				while (cell < left.size() && !ingredient.apply(left.get(cell))) {
					cell++;
				}
				if (cell == left.size()) {
					return false;
				}
				left.remove(cell);
			}
			return left.isEmpty();
		}));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (RECIPES.putIfAbsent(name, recipe) != null) {
			throw new IllegalStateException("recipe registered twice: " + name);
		}
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(Ingredient.func_193369_a(input), output, experience));
	}

	/** The game's part: the output for a 3×3 grid, row by row with null for an empty cell, or null for nothing. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : RECIPES.values()) {
			if (recipe.matches.test(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/** The game's part: the smelting that takes a stack, or null for none. */
	public static Smelting smelt(ItemStack input) {
		for (Smelting smelting : SMELTING) {
			if (smelting.input.apply(input)) {
				return smelting;
			}
		}
		return null;
	}

	public static int recipeCount() {
		return RECIPES.size();
	}

	public static int smeltingCount() {
		return SMELTING.size();
	}

	private static class Recipe {
		final ItemStack output;
		final Predicate<ItemStack[]> matches;

		Recipe(ItemStack output, Predicate<ItemStack[]> matches) {
			this.output = output;
			this.matches = matches;
		}
	}

	public static class Smelting {
		final Ingredient input;
		public final ItemStack output;
		public final float experience;

		Smelting(Ingredient input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
