/*
 * Registers a shapeless recipe during load that turns nine mcreator_purplee.block items into one
 * mcreator_emerald3.block. The input stacks and the output stack are built fresh on each call and
 * handed straight to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeral extends colorcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emerald3.block, 1);
		// Each of the nine entries wraps its own one-count stack of the purple item. Filling all
		// nine cells is therefore the only way to satisfy the recipe; a grid holding eight matches
		// nothing.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1))};
	// The recipe is named colorcraft:emeral in group custom, and its output is the single emerald3
	// stack built above.
	GameRegistry.addShapelessRecipe(new ResourceLocation("colorcraft:emeral"), new ResourceLocation("custom"), recStack, recipe);
	}

}
