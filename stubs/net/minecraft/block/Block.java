// Stand-in for Minecraft's Block: a kind of block with its default state and its plain behaviour.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149779_h = new SoundType();
	IBlockState defaultState = new BlockState(this);
	public CreativeTabs creativeTab;

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Unlike Minecraft's Block, which keeps the value it is given, this setter and the four after
	 * it ignore their argument and only return this block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_175623_d(pos);
	}

	public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass) {
		return 16777215;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public Item func_180665_b(World worldIn, BlockPos pos) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
	}
}
