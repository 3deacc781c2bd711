// Stands in for the game on the command line: it loads a mod through the stand-in loader, then
// lists its items, crafts and smelts as a player would in the creative inventory, a crafting
// table and a furnace.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	private static final String USAGE = "usage: standin.Game MODCLASS client|server COMMAND...\n"
			+ "  items | craft R1/R2/R3 (cells NAME[@damage] or _, split by commas) | smelt NAME[@damage]";

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length < 2 || !args[1].matches("client|server")) {
			quit(USAGE, 2);
		}
		Class<?> modClass = Class.forName(args[0], false, Game.class.getClassLoader());
		Side side = Side.valueOf(args[1].toUpperCase());
		Loader.load(modClass, side);
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (int i = 2; i < args.length; i++) {
			if (args[i].equals("items")) {
				for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
					if (item.getRegistryName().getResourceDomain().equals(modid)) {
						System.out.println(describe(item, side));
					}
				}
			} else if (args[i].equals("craft") && i + 1 < args.length) {
				String[] rows = args[++i].split("/");
				ItemStack[] grid = new ItemStack[9];
				for (int row = 0; row < rows.length; row++) {
					String[] cells = rows[row].split(",");
					if (rows.length != 3 || cells.length != 3) {
						quit(USAGE, 2);
					}
					for (int column = 0; column < 3; column++) {
						grid[row * 3 + column] = cells[column].equals("_") ? null : stack(cells[column]);
					}
				}
				ItemStack output = GameRegistry.craft(grid);
				System.out.println(output == null ? "nothing" : output.getItem().getRegistryName() + " x" + output.getCount());
			} else if (args[i].equals("smelt") && i + 1 < args.length) {
				GameRegistry.Smelting smelting = GameRegistry.smelt(stack(args[++i]));
				System.out.println(smelting == null ? "nothing"
						: smelting.output.getItem().getRegistryName() + " x" + smelting.output.getCount() + " " + smelting.experience + "xp");
			} else {
				quit(USAGE, 2);
			}
		}
	}

	/** Its registry name, stand-in class, creative tab, max stack size and, on the client, its model. */
	private static String describe(Item item, Side side) {
		Class<?> type = item.getClass();
		while (!type.getName().startsWith("net.minecraft.item.")) {
			type = type.getSuperclass();
		}
		String line = item.getRegistryName() + " " + type.getSimpleName()
				+ (item instanceof ItemArmor ? " " + ((ItemArmor) item).armorType : "")
				+ " " + item.getCreativeTab() + " " + item.getItemStackLimit();
		return side == Side.CLIENT ? line + " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0) : line;
	}

	/** NAME[@damage], the name read as ResourceLocation reads it. */
	private static ItemStack stack(String cell) {
		String[] parts = cell.split("@", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null) {
			quit("no item is registered as " + parts[0], 1);
		}
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	private static void quit(String message, int status) {
		System.out.println(message);
		System.exit(status);
	}
}
