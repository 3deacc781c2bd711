/*
 * Adds one shapeless crafting recipe in the mod's load step. Nine mcreator_bluee.block items
 * placed anywhere in the grid craft a single mcreator_emerald2.block. After the call nothing is
 * kept here, since the registry holds the recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emera extends colorcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emerald2.block, 1);
		// Nine identical entries, one per grid cell, so the whole three-by-three grid must hold
		// the blue item. Because the recipe is shapeless, only the kind and the count matter, not
		// where each item sits.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1))};
	// The name colorcraft:emera matches this class, as every recipe name here does, and custom is
	// passed as the group.
	GameRegistry.addShapelessRecipe(new ResourceLocation("colorcraft:emera"), new ResourceLocation("custom"), recStack, recipe);
	}

}
