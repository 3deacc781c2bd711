/*
 * Registers a shaped recipe, colorcraft:shove, that yields one mcreator_shovel1 item from one
 * mcreator_legened item above two Items.field_151055_y items, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shove extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shovel1.block, 1);
		// Keys '1', '4' and '7' are the centre cells of the three rows. The outer columns are
		// spaces, so those cells must stay empty for the recipe to match.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:shove"), new ResourceLocation("custom"), recStack, recipe);
	}
}
