/*
 * Registers a furnace entry turning one mcreator_blue4 item into one mcreator_ingot item with 1.0
 * experience. This gives the ingot a second furnace source besides mcreator_green4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ore1 extends colorcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ingot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_blue4.block, 1), smeltStack, 1.0F);
	}
}
