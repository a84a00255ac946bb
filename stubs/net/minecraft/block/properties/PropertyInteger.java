// Stand-in for Minecraft's PropertyInteger: a block property holding a whole number in a range.
package net.minecraft.block.properties;

public class PropertyInteger {
	public final String name;
	public final int min;
	public final int max;

	/**
	 * Unlike Minecraft's, there is no check that min is at least 0 and below max.
	 */
	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}
}
