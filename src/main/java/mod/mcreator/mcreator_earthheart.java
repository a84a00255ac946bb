package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The earth heart, the item that elemental3 drops.
 */
public class mcreator_earthheart {
	public static Item block = new Item().func_77655_b("earthheart").func_77637_a(mcreator_orespawn2.tab);

	static {
		// Registers once, on the first use of this class.
		GameRegistry.registerItem(block, "earthheart");
	}
}
