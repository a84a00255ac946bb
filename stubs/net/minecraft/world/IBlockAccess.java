// Stand-in for Minecraft's IBlockAccess: what can be asked for blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
