/*
 * Registers a furnace entry turning one mcreator_orange4 item into one mcreator_ingot item with
 * 1.0 experience. This is the third input that smelts into the same ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ore2 extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ingot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_orange4.block, 1), smeltStack, 1.0F);
	}
}
