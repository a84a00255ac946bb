package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The worm scale, the item that the worm drops.
 */
public class mcreator_wormScale {
	public static Item block = new Item().func_77655_b("wormScale").func_77637_a(mcreator_orespawn2.tab);

	static {
		// Registers once, on the first use of this class.
		GameRegistry.registerItem(block, "wormScale");
	}
}
