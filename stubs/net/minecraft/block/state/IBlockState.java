// Stand-in for Minecraft's IBlockState: a block with the values of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public interface IBlockState {
	Block func_177230_c();

	Comparable func_177229_b(PropertyInteger property);

	IBlockState func_177226_a(PropertyInteger property, Comparable value);
}
