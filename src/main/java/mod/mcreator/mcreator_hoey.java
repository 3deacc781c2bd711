/*
 * Adds a shaped recipe during load that crafts one mcreator_hoe.block. It uses the same layout as
 * the hoee recipe, but two mcreator_ingot.block items fill the top-left pair of cells instead.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoey extends colorcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hoe.block, 1);
		// Cells 0 and 1 hold ingots, and cells 4 and 7 (centre column, middle and bottom rows)
		// hold Items.field_151055_y. Every other cell must be empty.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
	// The recipe is named colorcraft:hoey in group custom.
	GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:hoey"), new ResourceLocation("custom"), recStack, recipe);
	}

}
