/*
 * Registers a shapeless two-ingredient recipe, colorcraft:orangeer, that yields one
 * mcreator_orangee item from one Items.field_151166_bC and one Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeer extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orangee.block, 1);
		// The third ItemStack argument, 14, is the metadata the second ingredient must carry; a
		// stack of the same item with other metadata does not match.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("colorcraft:orangeer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
