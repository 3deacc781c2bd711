// Stands in for Minecraft 1.12's client, which no registry serves.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** A dedicated server has no client classes. */
	public static Minecraft func_71410_x() {
		// Minecraft's own getter makes no side check and only returns the instance.
		if (Loader.side() != Side.CLIENT) {
			throw new IllegalStateException("a dedicated server has no client");
		}
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
