/*
 * Registers a shapeless recipe at load that turns five mcreator_legened.block items into one
 * mcreator_legend.helmet. The output is read from mcreator_legend's static field, which its static
 * initializer fills and registers.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hat extends colorcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_legend.helmet, 1);
		// Five entries, so exactly five of the item are needed. They may sit in any five of the
		// nine cells, leaving four empty.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1))};
	// The recipe is registered as colorcraft:hat in group custom.
	GameRegistry.addShapelessRecipe(new ResourceLocation("colorcraft:hat"), new ResourceLocation("custom"), recStack, recipe);
	}

}
