// Stand-in for Minecraft's block states: an unchangeable block and property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class BlockState implements IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Comparable> values;

	public BlockState(Block block) {
		this(block, new HashMap<PropertyInteger, Comparable>());
	}

	private BlockState(Block block, Map<PropertyInteger, Comparable> values) {
		this.block = block;
		this.values = values;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public Comparable func_177229_b(PropertyInteger property) {
		// A property that was never set gives null here, while Minecraft throws for a property the
		// block does not have.
		return values.get(property);
	}

	/** A new state with the value set; a value outside the property's range fails. */
	@Override
	public IBlockState func_177226_a(PropertyInteger property, Comparable value) {
		int i = (Integer) value;
		if (i < property.min || i > property.max) {
			throw new IllegalArgumentException("Cannot set " + property.name + " to " + value);
		}
		Map<PropertyInteger, Comparable> changed = new HashMap<PropertyInteger, Comparable>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
