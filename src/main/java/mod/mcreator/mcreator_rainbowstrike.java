/*
 * Registers a shaped recipe, colorcraft:rainbowstrike, that yields one mcreator_rainbow item from
 * one middle column: Blocks.field_150328_O with metadata 8 on top, Blocks.field_150327_N in the
 * centre, and Blocks.field_150328_O with metadata 0 at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowstrike extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbow.block, 1);
		// The same block with metadata 8 and metadata 0 counts as two different ingredients, so
		// swapping the top and bottom cells does not match.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 8)), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150327_N, 1)), '7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:rainbowstrike"), new ResourceLocation("custom"), recStack, recipe);
	}
}
