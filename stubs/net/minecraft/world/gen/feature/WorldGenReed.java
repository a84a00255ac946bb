// Stand-in for Minecraft's WorldGenReed: a feature that places reeds; the stand-in has no vanilla reeds of its own.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenReed {
	public abstract boolean func_180709_b(World worldIn, Random random, BlockPos pos);
}
