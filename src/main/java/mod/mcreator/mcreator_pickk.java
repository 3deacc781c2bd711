/*
 * Registers a shaped recipe, colorcraft:pickk, that yields one mcreator_pick1 item from three
 * mcreator_legened items across the top row and two Items.field_151055_y items in the middle
 * column below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickk extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pick1.block, 1);
		// Each character in the three pattern rows maps to the ingredient that follows it in the
		// array, and spaces are empty cells. The digits mark grid positions: '0','1','2' fill the
		// top row, while '4' and '7' are the centres of the second and third rows.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '1',Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '2',Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:pickk"), new ResourceLocation("custom"), recStack, recipe);
	}
}
