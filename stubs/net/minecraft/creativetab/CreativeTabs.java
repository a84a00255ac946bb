// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The decorations tab; the stand-in has no vanilla item to show on it. */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
