// Stands in for Minecraft 1.12's ResourceLocation, which no registry serves.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/** Reads "domain:path"; a name without a domain is in the game's own, "minecraft". */
	public ResourceLocation(String name) {
		// Case is kept; the game lowercases domain and path.
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
