/*
 * JUnit tests for the abyssal bow: its crafting recipe, and what one use does with and without
 * arrows, in creative mode, with Infinity and with field_72995_K set. They also cover how the
 * fired arrow moves and dies. The mod is loaded as a client once, and each test gets a fresh
 * world, player and bow stack, with the player placed at 0.5, 64, 0.5.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AbyssalbowTest {
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack bow = new ItemStack(mcreator_abyssalbow.block);

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.Orespawn", Side.CLIENT);
	}

	@Before
	public void standThePlayerInOpenAir() {
		player.func_70107_b(0.5, 64, 0.5);
	}

	private void giveArrows(int count) {
		// Arrows go in inventory slot 3, and the tests read that slot back to see how many a shot
		// used.
		player.field_71071_by.field_70462_a[3] = new ItemStack(Items.field_151032_g, count);
	}

	private void shoot() {
		assertSame(bow, bow.func_77973_b().func_77659_a(bow, world, player));
	}

	private EntityArrow lastArrow() {
		return (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void threeGemsAndThreeStringInTheirSlotsCraftTheBow() {
		ItemStack gem = new ItemStack(mcreator_abyssalGem.block), string = new ItemStack(Items.field_151007_F);
		ItemStack crafted = OrespawnTest.craftBow();
		assertSame(mcreator_abyssalbow.block, crafted.func_77973_b());
		assertEquals(1, crafted.field_77994_a);
		// An extra gem in the top-left slot, or a missing string in the bottom-right, gives no
		// result, so only the exact shape in OrespawnTest.craftBow crafts the bow.
		assertNull(GameRegistry.findMatchingRecipe(gem, gem, string, gem, null, string, null, gem, string));
		assertNull(GameRegistry.findMatchingRecipe(null, gem, string, gem, null, string, null, gem, null));
	}

	@Test
	public void aSurvivalShotSpendsAnArrowAndFiresABurningCriticalArrowAlongTheLook() {
		giveArrows(2);
		player.field_70177_z = 90F;
		shoot();
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = lastArrow();
		assertTrue(arrow instanceof mcreator_abyssalbow.EntityArrowCustom);
		// At yaw 90 the look points along negative x. The arrow starts 1.62 above the feet at 64
		// and moves 4.4 blocks a tick, all of it in x, since the z part of a 90 degree look is 0.
		assertEquals(65.62, arrow.field_70163_u, 1e-6);
		assertEquals(-4.4, arrow.field_70159_w, 1e-6);
		assertEquals(0, arrow.field_70179_y, 1e-6);
		assertTrue(arrow.func_70241_g());
		assertEquals(7.6, arrow.func_70242_d(), 1e-9);
		assertEquals(5, arrow.knockbackStrength);
		assertTrue(arrow.func_70027_ad());
		// Pickup value 1 here contrasts with 2 for the creative and Infinity shots below. The
		// stack drops from 2 to 1 and the bow takes one point of damage.
		assertEquals(1, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		assertEquals(1, bow.func_77952_i());
		assertEquals(Collections.singletonList("random.bow"), world.sounds);
	}

	@Test
	public void noArrowFiresNothingWhileCreativeAndInfinityShootFreeAndAClientSpawnsNothing() {
		shoot();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.sounds.isEmpty());

		// Creative mode needs no arrow at all, and its arrow gets pickup value 2.
		player.field_71075_bZ.field_75098_d = true;
		shoot();
		assertEquals(2, lastArrow().field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		giveArrows(1);
		// With Infinity the shot spawns a second arrow, yet slot 3 still holds its single arrow.
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		shoot();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, lastArrow().field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);

		// With field_72995_K set the shot spawns nothing, so the count stays at 2.
		world.field_72995_K = true;
		shoot();
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void theArrowMovesEachTickThenVanishesBesideABlock() {
		giveArrows(1);
		shoot();
		EntityArrow arrow = lastArrow();
		arrow.func_70071_h_();
		// The default yaw of 0 aims along positive z, so one tick takes the arrow from z 0.5 by
		// its speed of 4.4 to 4.9.
		assertEquals(4.9, arrow.field_70161_v, 1e-6);
		assertFalse(arrow.field_70128_L);
		// The block sits at height 65, the row the arrow flies in at about 65.6. The next tick
		// would carry the arrow to about z 9.3, next to the block, and by then it must be dead.
		world.func_175656_a(new BlockPos(0, 65, 10), new Block().func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}
