/*
 * Registers one furnace entry at initialization: one mcreator_green4 item smelts into one
 * mcreator_ingot item and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ore extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ingot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_green4.block, 1), smeltStack, 1.0F);
	}
}
