package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's own creative tab, which the abyssal bow, the water tea and the drops sit in.
 */
public class mcreator_orespawn2 {
	public static CreativeTabs tab = new CreativeTabs("taborespawn2") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The tab's icon is the abyssal gem; the method exists on the client only.
			return mcreator_abyssalGem.block;
		}
	};
}
