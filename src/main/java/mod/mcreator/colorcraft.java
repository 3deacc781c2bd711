/*
 * Declares the mod and drives its setup. Building the element list constructs one instance of
 * every element class, which initialises each class and so creates and registers its items in list
 * order. When the initialisation event arrives, init passes it to every element's load in that
 * same order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * MODID must stay colorcraft, because every model location and the tests' domain checks use that
 * prefix.
 */
@Mod(modid = colorcraft.MODID, version = colorcraft.VERSION)
public class colorcraft {
	public static final String MODID = "colorcraft";
	public static final String VERSION = "1.0";

	/** One instance of every element: items, tools and armour first, so that they register before the recipes. */
	static final List<ModElement> elements = Arrays.asList(
			new mcreator_ingot(), new mcreator_legened(), new mcreator_bluee(), new mcreator_orangee(), new mcreator_pinke(),
			new mcreator_purplee(), new mcreator_rede(), new mcreator_yellowe(), new mcreator_emerald2(), new mcreator_emerald3(),
			new mcreator_emerald4(), new mcreator_emerald5(), new mcreator_emerald6(), new mcreator_green4(), new mcreator_blue4(),
			new mcreator_orange4(), new mcreator_magic(), new mcreator_magical(), new mcreator_rainbow(),
			new mcreator_pick(), new mcreator_hoe(), new mcreator_shovel(), new mcreator_sword(),
			new mcreator_pick1(), new mcreator_hoe1(), new mcreator_shovel1(), new mcreator_sword1(),
			new mcreator_magicarmour(), new mcreator_legend(),
			new mcreator_emera(), new mcreator_emeral(), new mcreator_emeraldd(), new mcreator_emeralddd(), new mcreator_emeralddddd(),
			new mcreator_hat(), new mcreator_helmet(), new mcreator_hoee(), new mcreator_hoey(), new mcreator_leg(), new mcreator_leggings(),
			new mcreator_magicblock(), new mcreator_magicstrike(), new mcreator_orangeer(), new mcreator_pickk(), new mcreator_picky(),
			new mcreator_pink(), new mcreator_purple(), new mcreator_rainbowstrike(), new mcreator_red(), new mcreator_shove(),
			new mcreator_shovely(), new mcreator_sord(), new mcreator_swordy(), new mcreator_yellow(),
			new mcreator_ore(), new mcreator_ore1(), new mcreator_ore2());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registration already happened when the list was built, so each load only adds per-side
		// work such as binding item models.
		for (ModElement element : elements) {
			element.load(event);
		}
	}

	/**
	 * The base load does nothing, so an element that only needs its class initialised does not
	 * have to override it.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
