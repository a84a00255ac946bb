/*
 * Defines the Watertea item, which flips the world's rain state each time it is used, and binds
 * its inventory model on the client. The static block field builds the item when the class
 * initializes. Its constructor registers the item under the name Watertea and puts it in
 * mcreator_orespawn2.tab.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_watertea {
	public static Object instance;

	public void generateNether(World world, Random randomGenerator, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound for metadata 0 only, and only when the event side is the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Orespawn:Watertea", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
	}

	/**
	 * Despite its name, this field holds the item. Creating it also registers it, so this happens
	 * once, at class initialization.
	 */
	public static Item block = new Itemwatertea(441);

	static class Itemwatertea extends Item {

		public Itemwatertea(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Watertea");
			GameRegistry.registerItem(this, "Watertea");
			// The creative tab is read from mcreator_orespawn2, so that class's tab must be set up
			// before this item is built.
			this.func_77637_a(mcreator_orespawn2.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// toggles rain
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			// The same stack is returned with its count untouched, so the item is never used up
			// and can be used again and again.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4) {
			// Adds one fixed tooltip line, whatever the stack or player.
			par3List.add("Drop by water elemental");
		}
	}
}
