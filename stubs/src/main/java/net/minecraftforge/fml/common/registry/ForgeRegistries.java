// Stands in for Forge's ForgeRegistries, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		/** An item needs a registry name, and one name is registered once. */
		public void register(Item item) {
			ResourceLocation name = Objects.requireNonNull(item.getRegistryName(), "an item needs a registry name");
			if (items.putIfAbsent(name, item) != null) {
				throw new IllegalStateException("item registered twice: " + name);
			}
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		/** The registered items, in the order they were registered. */
		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
