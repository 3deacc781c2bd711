// Stands in for Forge's mod loader, which no registry serves: it loads one mod class for a side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;

	/**
	 * Makes the modid of the class's @Mod the mod being loaded, creates the class and calls each
	 * of its @Mod.EventHandler methods that takes an FMLInitializationEvent.
	 */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// The game registers its own items before any mod loads.
		Class.forName("net.minecraft.init.Items");
		Class.forName("net.minecraft.init.Blocks");
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods()) {
			// Only init handlers run; Forge also sends pre-init and post-init events.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[]{FMLInitializationEvent.class})) {
				method.invoke(mod, event);
			}
		}
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}
}
