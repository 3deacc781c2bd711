// Stands in for Forge's Side, which no registry serves.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
