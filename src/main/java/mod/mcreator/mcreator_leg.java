/*
 * Registers a shaped recipe at load that crafts one mcreator_legend.legs from seven
 * mcreator_legened.block items. The items are laid out as a full top row with the two lower rows'
 * outer columns filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leg extends colorcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_legend.legs, 1);
		// Keys 0, 1, 2, 3, 5, 6 and 8 all map to the legened item. Cells 4 and 7, the centre and
		// bottom middle, stay blank because the pattern has spaces there.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_legened.block, 1)), };
	// The recipe is named colorcraft:leg in group custom.
	GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:leg"), new ResourceLocation("custom"), recStack, recipe);
	}

}
