// Stands in for Minecraft 1.12's IBlockState, which no registry serves: a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
