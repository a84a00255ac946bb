package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The abyssal gem: the abyssal bow is crafted from it, and its arrows show as its sprite.
 */
public class mcreator_abyssalGem {
	public static Item block = new Item().func_77655_b("abyssalGem").func_77637_a(mcreator_orespawn2.tab);

	static {
		// Registration happens once, when the class is first loaded, not in a loading event.
		GameRegistry.registerItem(block, "abyssalGem");
	}
}
