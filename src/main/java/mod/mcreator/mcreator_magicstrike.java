/*
 * Registers a shapeless recipe that yields one mcreator_magical item from nine ingredients: one
 * item each from the colour classes yellowe, orangee, pinke, bluee, rede and purplee, one
 * mcreator_magic item, and two Items.field_151166_bC. Array order has no effect on placement in a
 * shapeless recipe, but all nine cells must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicstrike extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magical.block, 1);
		// Items.field_151166_bC is listed twice, so two separate units are needed, not one.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_yellowe.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_orangee.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_pinke.block, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_magic.block, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_bluee.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_rede.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_purplee.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("colorcraft:magicstrike"), new ResourceLocation("custom"), recStack, recipe);
	}
}
