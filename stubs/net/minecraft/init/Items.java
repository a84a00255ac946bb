// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_179563_cD = new Item().func_77655_b("prismarineCrystals");
	/**
	 * A plain item with no max damage here, unlike Minecraft's diamond sword.
	 */
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
