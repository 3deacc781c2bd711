/*
 * Registers a shapeless two-ingredient recipe, colorcraft:red, that yields one mcreator_rede item
 * from one Items.field_151166_bC and one Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_red extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rede.block, 1);
		// The metadata 1 on the second stack means only that variant of Items.field_151100_aR is
		// accepted.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("colorcraft:red"), new ResourceLocation("custom"), recStack, recipe);
	}
}
