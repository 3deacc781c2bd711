// Stands in for Minecraft 1.12's Items, which no registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151055_y = register("stick");

	/** The game registers its own items under their minecraft: names before any mod loads. */
	static Item register(String name) {
		// Each is a plain Item, though the game's dye is an ItemDye whose damage picks its colour.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
