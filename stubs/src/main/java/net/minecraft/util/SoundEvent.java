// Stands in for Minecraft 1.12's SoundEvent, which no registry serves: a type only.
package net.minecraft.util;

public class SoundEvent {
}
