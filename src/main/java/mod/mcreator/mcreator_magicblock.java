/*
 * Registers one shapeless recipe at initialization, named colorcraft:magicblock in the custom
 * group, that turns nine mcreator_ingot items into one mcreator_magic item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicblock extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_magic.block and mcreator_ingot.block triggers those classes' static
		// initialization before the stacks are built.
		ItemStack recStack = new ItemStack(mcreator_magic.block, 1);
		// A shapeless recipe with nine ingredients fills all nine cells, so only a 3x3 crafting
		// grid can make it.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("colorcraft:magicblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
