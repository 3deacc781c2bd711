/*
 * Loads the mod as a client, then checks that every item in the colorcraft domain has its
 * inventory model bound at metadata 0 and a matching model JSON on the classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void bindsEachItemsModel() throws ReflectiveOperationException {
		Loader.load(colorcraft.class, Side.CLIENT);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		int bound = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getResourceDomain().equals("colorcraft")) {
				// For blue4, this expects colorcraft:blue4#inventory, and then the resource
				// /assets/colorcraft/models/item/blue4.json.
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModel(item, 0)));
				String json = "/assets/colorcraft/models/item/" + item.getRegistryName().getResourcePath() + ".json";
				assertNotNull(getClass().getResource(json), json);
				bound++;
			}
		}
		// 35 covers every colorcraft item, including the eight armour pieces, so adding or
		// removing an item means changing this count and ServerTest's name set.
		assertEquals(35, bound);
	}
}
