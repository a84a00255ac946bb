/*
 * Defines a plant block registered as MoonPlant that grows like sugar cane, places clusters of it
 * during surface generation, and binds its item model on the client. The static block field is
 * built when the class initializes. Building it runs the BlockCustomFlower constructor, which
 * registers the block with GameRegistry. generateSurface places clusters through an anonymous
 * WorldGenReed whose generator writes that shared block. The block's random-tick method then grows
 * placed stalks up to three high, using the inherited field_176355_a property as an age counter.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moonPlant {
	public Object instance;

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

	/**
	 * Only on the client is metadata 0 of the block's item mapped to the inventory variant of the
	 * Orespawn:MoonPlant model; on other sides nothing is bound.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("Orespawn:MoonPlant", "inventory"));
		}
	}

	/**
	 * Makes 20 attempts per call. Each picks X and Z at 8 to 23 past chunkX and chunkZ, and Y from
	 * 0 to 127. For example, chunkX = 32 with nextInt(16) = 5 gives genposX = 45.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 20; i++) {
			int genposX = chunkX + randomGenerator.nextInt(16) + 8;
			int genposY = randomGenerator.nextInt(128);
			int genposZ = chunkZ + randomGenerator.nextInt(16) + 8;
			new WorldGenReed() {

				@Override
				public boolean func_180709_b(World worldIn, Random random, BlockPos pos) {
					// Tries 20 spots around pos at the same Y. Each spot is shifted in X and Z by
					// the difference of two nextInt(4) draws, so by -3 to +3.
					for (int i = 0; i < 20; ++i) {
						BlockPos blockpos1 = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						// Only spots that pass func_175623_d get a stalk.
						if (worldIn.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							// j is 2 plus nextInt of a bound from 1 to 3, so 2 to 4. For example,
							// an inner draw of 2 gives nextInt(3), and a result of 1 makes j = 3.
							int j = 2 + random.nextInt(random.nextInt(3) + 1);
							for (int k = 0; k < j; ++k) {
								// The func_176354_d check is made at blockpos1 on every level,
								// while the block is written k above it with flag 2.
								if (((BlockReed) block).func_176354_d(worldIn, blockpos1)) {
									worldIn.func_180501_a(blockpos1.func_177981_b(k), block.func_176223_P(), 2);
								}
							}
						}
					}
					// Reports success no matter how many blocks were placed.
					return true;
				}
			}.func_180709_b(world, randomGenerator, new BlockPos(genposX, genposY, genposZ));
		}
	}

	/**
	 * The one shared instance, used by the generator, the model binding and both item methods.
	 * Building it also registers the block.
	 */
	public static Block block = (new BlockCustomFlower()).func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.08F)
			.func_149663_c("MoonPlant").func_149672_a(Block.field_149779_h);

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {
			super();
			this.func_149647_a(CreativeTabs.field_78031_c);
			// Each construction registers under the fixed name MoonPlant; the static block field
			// is the one construction shown.
			GameRegistry.registerBlock(this, "MoonPlant");
		}
		
		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Desert;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Accepts every position, replacing the inherited placement check.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass) {
			// 16777215 is 0xFFFFFF, a white multiplier, so the texture colour is passed through as
			// is.
			return 16777215;
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Growth needs a MoonPlant directly below or a passing func_176353_e check, and the
			// position above must also pass func_175623_d.
			if ((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == block
					|| this.func_176353_e(worldIn, pos, state)) && worldIn.func_175623_d(pos.func_177984_a())) {
				int height;
				// count how many plant blocks are stacked below
				for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
                    ;
				}
				// height is 1 plus the number of MoonPlant blocks directly below. Growth continues
				// only while fewer than 2 are below, so a stack tops out at 3 blocks.
				if (height < 3) {
					// Age climbs by one per tick up to 15. At 15 a new plant block is set above
					// and this one resets to 0, so a new block is added every 16 growth ticks.
					int age = ((Integer) state.func_177229_b(field_176355_a)).intValue();
					if (age == 15) {
						worldIn.func_175656_a(pos.func_177984_a(),
								this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a,
								0), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a,
								age + 1), 4);
					}
				}
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public Item func_180665_b(World world, BlockPos pos) {
			// Picking the block yields the item form of the shared static block, not of this
			// instance.
			return Item.func_150898_a(block);
		}

		@Override
		public int func_149745_a(Random random) {
			// The drop count is fixed at one.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
	}
}
