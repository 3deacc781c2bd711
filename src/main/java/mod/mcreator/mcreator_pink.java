/*
 * Registers a shaped recipe, colorcraft:pink, that yields one mcreator_pinke item from one
 * Items.field_151166_bC and one Items.field_151100_aR with metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pink extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pinke.block, 1);
		// Only the middle row holds keys: '4' is the centre cell and '5' is the cell to its right.
		// All other cells are spaces and must be empty.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 9)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colorcraft:pink"), new ResourceLocation("custom"), recStack, recipe);
	}
}
