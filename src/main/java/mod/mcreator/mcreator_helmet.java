/*
 * Adds a shaped recipe during load that crafts one mcreator_magicarmour.helmet from five
 * mcreator_ingot.block items. The pattern strings give the layout, and each digit key that follows
 * is paired with the ingredient for the cells marked with it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_helmet extends colorcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicarmour.helmet, 1);
		// Each digit is its cell index, row times three plus column. In "3 5", cells 3 and 5 hold
		// ingots and 4 is blank, so the five ingots form the top row plus the two middle-row
		// sides.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), };
	// The shaped recipe is named colorcraft:helmet with group custom.
	GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:helmet"), new ResourceLocation("custom"), recStack, recipe);
	}

}
