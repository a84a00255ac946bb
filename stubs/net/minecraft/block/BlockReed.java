// Stand-in for Minecraft's BlockReed (sugar cane): its AGE property and its stay and drop checks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockReed extends Block {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		defaultState = defaultState.func_177226_a(field_176355_a, 0);
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	/**
	 * Staying is just the air check here; Minecraft's BlockReed needs reed, or soil beside water,
	 * below.
	 */
	public boolean func_176354_d(World worldIn, BlockPos pos) {
		return func_176196_c(worldIn, pos);
	}

	/** True where the block can stay; else it drops as an item and its place turns to air. */
	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176354_d(worldIn, pos)) {
			return true;
		}
		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5,
				new ItemStack(func_180660_a(state, new Random(), 0))));
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}
}
