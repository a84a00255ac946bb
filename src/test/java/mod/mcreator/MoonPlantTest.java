/*
 * JUnit tests for the moon plant block: where world generation places it in overworld and nether
 * chunks, how its stacks grow tick by tick, and its drops, tab, plant type and placement. The mod
 * is loaded once as a client, and a Random seeded with 7 feeds every tick and drop call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoonPlantTest {
	private static final Block plant = mcreator_moonPlant.block;
	private final Random random = new Random(7);

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.Orespawn", Side.CLIENT);
	}

	private static int age(World world, BlockPos pos) {
		// Reads the age property that BlockReed defines, which runs from 0 to 15.
		return (Integer) world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a);
	}

	private static boolean isPlant(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == plant;
	}

	private void tick(World world, BlockPos pos, int times) {
		for (int i = 0; i < times; i++) {
			// Each call runs one update tick of the plant at pos, with the state found there at
			// that moment.
			plant.func_180650_b(world, pos, world.func_180495_p(pos), random);
		}
	}

	/**
	 * Counts the plants around chunk 2, 3 (blocks 32 to 47, 48 to 63), checking that each stands within 3 blocks of
	 * a cluster centre 8 to 23 blocks past the chunk's corner, at age 0, in a stack of at least two.
	 */
	private static int plantsAroundChunk(World world) {
		int plants = 0;
		// The scan reaches 16 blocks below and 32 above chunk 2, 3 in x and z, wider than the
		// assertion allows. A plant placed out of bounds is therefore found and fails.
		for (int x = 16; x < 80; x++) {
			for (int y = 0; y < 140; y++) {
				for (int z = 32; z < 96; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (isPlant(world, pos)) {
						plants++;
						// Centres 40 to 55 in x, plus or minus 3, give 37 to 58. Centres 56 to 71
						// in z give 53 to 74.
						assertTrue(x >= 37 && x <= 58 && z >= 53 && z <= 74 && y <= 130);
						assertEquals(0, age(world, pos));
						assertTrue(isPlant(world, pos.func_177984_a()) || isPlant(world, pos.func_177977_b()));
					}
				}
			}
		}
		return plants;
	}

	@Test
	public void anOverworldChunkGetsStacksOfMoonPlantsAndANetherChunkNone() {
		World overworld = new World(0), nether = new World(-1);
		// generateWorld hands chunk 2, 3 to the registered generator, Orespawn, whose generate
		// turns it into blocks 32, 48.
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		assertTrue(plantsAroundChunk(overworld) > 0);
		assertEquals(0, plantsAroundChunk(nether));
	}

	@Test
	public void eachSixteenthTickGrowsABlockUntilTheStackIsThreeHighOrSomethingIsAbove() {
		World world = new World(0);
		BlockPos base = new BlockPos(0, 64, 0);
		world.func_175656_a(base, plant.func_176223_P());
		// Fifteen ticks raise the age from 0 to 15 without growing. The sixteenth resets it to 0
		// and puts a new plant on top.
		tick(world, base, 15);
		assertEquals(15, age(world, base));
		assertTrue(world.func_175623_d(base.func_177984_a()));
		tick(world, base, 1);
		assertEquals(0, age(world, base));
		assertTrue(isPlant(world, base.func_177984_a()));

		// The second block grows a third. The third block's 16 ticks add nothing, because the
		// stack is already three high, but its age still returns to 0.
		tick(world, base.func_177984_a(), 16);
		assertTrue(isPlant(world, base.func_177981_b(2)));
		tick(world, base.func_177981_b(2), 16);
		assertTrue(world.func_175623_d(base.func_177981_b(3)));
		assertEquals(0, age(world, base.func_177981_b(2)));

		BlockPos covered = new BlockPos(10, 64, 0);
		world.func_175656_a(covered, plant.func_176223_P());
		world.func_175656_a(covered.func_177984_a(), new Block().func_176223_P());
		// With a solid block above, nothing grows, and after 16 ticks the age reads 0.
		tick(world, covered, 16);
		assertEquals(0, age(world, covered));
	}

	@Test
	public void thePlantDropsAndPicksAsItsOwnItemSitsInDecorationsAndPlacesAnywhere() {
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		Item item = GameRegistry.items.get("MoonPlant");
		assertSame(item, Item.func_150898_a(plant));
		assertSame(item, plant.func_180660_a(plant.func_176223_P(), random, 0));
		assertEquals(1, plant.func_149745_a(random));
		assertSame(item, plant.func_180665_b(world, pos));
		assertSame(CreativeTabs.field_78031_c, plant.creativeTab);
		// BlockReed as shown gives Beach, so the moon plant must give Desert itself.
		assertEquals(EnumPlantType.Desert, ((BlockReed) plant).getPlantType(world, pos));
		world.func_175656_a(pos, new Block().func_176223_P());
		// Placement must succeed even where a block already stands, so the plant does not keep the
		// base Block's placement check.
		assertTrue(plant.func_176196_c(world, pos));
	}
}
