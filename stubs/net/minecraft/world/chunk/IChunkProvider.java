// Stand-in for Minecraft's IChunkProvider: a world's chunk source; the stand-in has none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
