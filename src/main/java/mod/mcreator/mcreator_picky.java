/*
 * Registers a shaped recipe, colorcraft:picky, that yields one mcreator_pick item from three
 * mcreator_ingot items across the top row and two Items.field_151055_y items in the middle column
 * below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_picky extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pick.block, 1);
		// This uses the same layout as mcreator_pickk but with mcreator_ingot on top. '0','1','2'
		// fill the top row, '4' and '7' are the centres of the lower rows, and every space cell
		// must stay empty.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '1',Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '2',Ingredient.func_193369_a(new ItemStack(mcreator_ingot.block, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:picky"), new ResourceLocation("custom"), recStack, recipe);
	}
}
