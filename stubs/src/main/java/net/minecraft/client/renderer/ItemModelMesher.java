// Stands in for Minecraft 1.12's ItemModelMesher, which no registry serves: it records the
// model bound to an item and meta.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Only the location is kept; the game's mesher also looks the model up in its model manager.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.asList(item, meta), model);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
