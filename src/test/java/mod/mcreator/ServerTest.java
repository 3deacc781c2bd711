/*
 * Checks, after one dedicated-server load, the full set of colorcraft items, the recipe and
 * smelting totals, and each recipe's output, by feeding 3×3 grids to craft. Every test reads the
 * same static items and registry state, and wrongInputsGiveNothing confirms that grids just off a
 * recipe yield nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on a dedicated server, as the game does, then crafts and smelts. */
class ServerTest {
	/**
	 * Runs once before all tests, which all depend on the items, recipes and smelting entries from
	 * this single load.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The load fails if any element touches the client, which a dedicated server lacks.
		Loader.load(colorcraft.class, Side.SERVER);
	}

	/**
	 * The count is always 1, and the damage picks the variant, as with dye damage 11 for yellowe.
	 */
	static ItemStack stack(Item item, int damage) {
		return new ItemStack(item, 1, damage);
	}

	/** The output of a 3×3 grid, row by row: an Item, an ItemStack, or null for an empty cell. */
	static Item craft(Object... cells) {
		// Reads exactly nine cells, so fewer arguments throw. An Item becomes a damage-0 stack, an
		// ItemStack keeps its own damage, and null stays an empty cell.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = cells[i] instanceof Item ? stack((Item) cells[i], 0) : (ItemStack) cells[i];
		}
		ItemStack output = GameRegistry.craft(grid);
		// Null means no recipe matched; any match must yield a single item.
		if (output != null) {
			assertEquals(1, output.getCount());
		}
		return output == null ? null : output.getItem();
	}

	static Object[] nine(Item item) {
		Object[] cells = new Object[9];
		Arrays.fill(cells, item);
		return cells;
	}

	@Test
	void loadsItemsRecipesAndSmelting() {
		// A TreeSet ignores registration order, and the domain filter keeps out vanilla items.
		Set<String> names = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().getResourceDomain().equals("colorcraft")) {
				names.add(item.getRegistryName().getResourcePath());
			}
		}
		assertEquals(new TreeSet<>(Arrays.asList("ingot", "legened", "bluee", "orangee", "pinke", "purplee", "rede", "yellowe",
				"emerald2", "emerald3", "emerald4", "emerald5", "emerald6", "green4", "blue4", "orange4", "magic", "magical", "rainbow",
				"pick", "hoe", "shovel", "sword", "pick1", "hoe1", "shovel1", "sword1",
				"magicarmourhelmet", "magicarmourbody", "magicarmourlegs", "magicarmourboots",
				"legendhelmet", "legendbody", "legendlegs", "legendboots")), names);
		// Adding or removing any recipe or smelting entry in the mod changes these totals.
		assertEquals(25, GameRegistry.recipeCount());
		assertEquals(3, GameRegistry.smeltingCount());
		// All eight pieces from mcreator_legend and mcreator_magicarmour must sit in the tab whose
		// string form is combat.
		for (Item armour : new Item[]{mcreator_legend.helmet, mcreator_legend.body, mcreator_legend.legs, mcreator_legend.boots,
				mcreator_magicarmour.helmet, mcreator_magicarmour.body, mcreator_magicarmour.legs, mcreator_magicarmour.boots}) {
			assertEquals("combat", String.valueOf(armour.getCreativeTab()));
		}
	}

	@Test
	void colourItems() {
		Item emerald = Items.field_151166_bC;
		Item dye = Items.field_151100_aR;
		// Each colour item takes one emerald cell and dye of one damage in fixed cells: here dye
		// 11 in cell 0 and the emerald in cell 8 give yellowe.
		assertSame(mcreator_yellowe.block, craft(stack(dye, 11), null, null, null, null, null, null, null, emerald));
		assertSame(mcreator_orangee.block, craft(null, null, emerald, null, stack(dye, 14), null, null, null, null));
		assertSame(mcreator_purplee.block, craft(null, null, null, stack(dye, 5), null, null, emerald, null, null));
		assertSame(mcreator_pinke.block, craft(null, null, null, null, emerald, stack(dye, 9), null, null, null));
		assertSame(mcreator_rede.block, craft(stack(dye, 1), null, null, null, null, null, null, emerald, null));
	}

	@Test
	void emeralds() {
		// bluee, purplee, rede, orangee and yellowe map to emerald2 through emerald6 in that
		// order.
		assertSame(mcreator_emerald2.block, craft(nine(mcreator_bluee.block)));
		assertSame(mcreator_emerald3.block, craft(nine(mcreator_purplee.block)));
		assertSame(mcreator_emerald4.block, craft(nine(mcreator_rede.block)));
		assertSame(mcreator_emerald5.block, craft(nine(mcreator_orangee.block)));
		assertSame(mcreator_emerald6.block, craft(nine(mcreator_yellowe.block)));
	}

	@Test
	void smelting() {
		// Only these three items smelt, each into one ingot with 1.0 experience.
		for (Item ore : new Item[]{mcreator_green4.block, mcreator_blue4.block, mcreator_orange4.block}) {
			GameRegistry.Smelting smelting = GameRegistry.smelt(stack(ore, 0));
			assertSame(mcreator_ingot.block, smelting.output.getItem());
			assertEquals(1, smelting.output.getCount());
			assertEquals(1.0F, smelting.experience);
		}
	}

	@Test
	void magic() {
		// Nine ingots give magic, and magic in the centre of six colour items and two emerald
		// cells gives magical.
		assertSame(mcreator_magic.block, craft(nine(mcreator_ingot.block)));
		Item emerald = Items.field_151166_bC;
		assertSame(mcreator_magical.block, craft(mcreator_purplee.block, emerald, mcreator_yellowe.block, mcreator_rede.block,
				mcreator_magic.block, mcreator_orangee.block, mcreator_bluee.block, emerald, mcreator_pinke.block));
		assertSame(mcreator_rainbow.block, craft(null, new ItemStack(Blocks.field_150328_O, 1, 8), null,
				null, new ItemStack(Blocks.field_150327_N, 1), null, null, new ItemStack(Blocks.field_150328_O, 1, 0), null));
	}

	@Test
	void tools() {
		Item stick = Items.field_151055_y;
		// Each material runs the same four shapes: ingot must give the plain tools and legened the
		// ones ending in 1.
		for (Item material : new Item[]{mcreator_ingot.block, mcreator_legened.block}) {
			boolean ingot = material == mcreator_ingot.block;
			// The pick uses a full top row of material, the hoe the two cells at top left, and the
			// shovel the top centre; all three put sticks in cells 4 and 7, while the sword stacks
			// material in cells 1 and 4 over a stick.
			Item pick = craft(material, material, material, null, stick, null, null, stick, null);
			Item hoe = craft(material, material, null, null, stick, null, null, stick, null);
			Item shovel = craft(null, material, null, null, stick, null, null, stick, null);
			Item sword = craft(null, material, null, null, material, null, null, stick, null);
			assertSame(ingot ? mcreator_pick.block : mcreator_pick1.block, pick);
			assertSame(ingot ? mcreator_hoe.block : mcreator_hoe1.block, hoe);
			assertSame(ingot ? mcreator_shovel.block : mcreator_shovel1.block, shovel);
			assertSame(ingot ? mcreator_sword.block : mcreator_sword1.block, sword);
			assertTrue(pick instanceof ItemPickaxe && hoe instanceof ItemHoe && shovel instanceof ItemSpade && sword instanceof ItemSword);
		}
	}

	@Test
	void armour() {
		Item ingot = mcreator_ingot.block;
		Item legened = mcreator_legened.block;
		// The magicarmour helmet takes five ingots (the top row plus both ends of the middle row);
		// the legs take seven, leaving cells 4 and 7 empty.
		assertArmour(mcreator_magicarmour.helmet, EntityEquipmentSlot.HEAD, craft(ingot, ingot, ingot, ingot, null, ingot, null, null, null));
		assertArmour(mcreator_magicarmour.legs, EntityEquipmentSlot.LEGS, craft(ingot, ingot, ingot, ingot, null, ingot, ingot, null, ingot));
		// The legend helmet uses a different five-cell shape (cells 1, 2, 4, 6 and 7), while the
		// legend legs reuse the seven-cell shape.
		assertArmour(mcreator_legend.helmet, EntityEquipmentSlot.HEAD, craft(null, legened, legened, null, legened, null, legened, legened, null));
		assertArmour(mcreator_legend.legs, EntityEquipmentSlot.LEGS, craft(legened, legened, legened, legened, null, legened, legened, null, legened));
	}

	static void assertArmour(Item expected, EntityEquipmentSlot slot, Item crafted) {
		assertSame(expected, crafted);
		assertEquals(slot, ((ItemArmor) crafted).armorType);
		assertEquals(1, crafted.getItemStackLimit());
	}

	@Test
	void wrongInputsGiveNothing() {
		// Each grid is one change away from a real recipe, so a loose match shows up as a non-null
		// result.
		Item emerald = Items.field_151166_bC;
		Item dye = Items.field_151100_aR;
		Item legened = mcreator_legened.block;
		// pink: the dye to the left of the emerald, not its right
		assertNull(craft(null, null, null, stack(dye, 9), emerald, null, null, null, null));
		// yellow takes dye@11, not another damage value
		assertNull(craft(emerald, stack(dye, 12), null, null, null, null, null, null, null));
		// hat takes five legened
		assertNull(craft(legened, legened, null, legened, legened, null, null, null, null));
		// The ingot has no smelting entry of its own, so smelt returns null.
		assertNull(GameRegistry.smelt(stack(mcreator_ingot.block, 0)));
	}
}
