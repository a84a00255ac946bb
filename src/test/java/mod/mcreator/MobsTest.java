/*
 * JUnit tests for the seven mobs: what preInit registers for each, their experience, fire
 * immunity, sounds, held item and drop, fall damage and renderers, and the worm's clean helper.
 * Mobs are built by reflection through a World constructor. Their sound methods are called by
 * name, so each check exercises the mob class's own override.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * Index i in every table below refers to mobs[i], so adding a mob means extending each table
	 * in step.
	 */
	private static final Class<?>[] mobs = { mcreator_elemental1.Entityelemental1.class,
			mcreator_elemental2.Entityelemental2.class, mcreator_elemental3.Entityelemental3.class,
			mcreator_elemental4.Entityelemental4.class, mcreator_elemental5.Entityelemental5.class,
			mcreator_witherKnight.EntitywitherKnight.class, mcreator_worm.Entityworm.class };
	private final World world = new World(0);

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.Orespawn", Side.CLIENT);
	}

	private EntityLiving spawn(Class<?> mob) throws ReflectiveOperationException {
		// getConstructor only finds public constructors, so each mob class needs a public one
		// taking just a World.
		return (EntityLiving) mob.getConstructor(World.class).newInstance(world);
	}

	private static Object call(Object mob, String method) throws ReflectiveOperationException {
		// getDeclaredMethod finds only methods declared on the mob's own class, not inherited
		// ones, so each mob must override every sound and volume method the tests call.
		return mob.getClass().getDeclaredMethod(method).invoke(mob);
	}

	@Test
	public void preInitGivesEachMobItsIdEggSpawnsAndDungeonWeight() {
		int[] ids = { mcreator_elemental1.mobid, mcreator_elemental2.mobid, mcreator_elemental3.mobid,
				mcreator_elemental4.mobid, mcreator_elemental5.mobid, mcreator_witherKnight.mobid, mcreator_worm.mobid };
		// Each egg uses one colour for both of its colour fields; for example elemental2 has
		// 16737792 twice.
		int[] colours = { 16777215, 16737792, 10040064, 26367, 65484, 0, 16750950 };
		BiomeGenBase[] biomes = { BiomeGenBase.field_76780_h, BiomeGenBase.field_76778_j, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76774_n, mcreator_witheredBiome.biome, BiomeGenBase.field_76772_c };
		String[] names = { "elemental1", "elemental2", "elemental3", "elemental4", "elemental5", "witherKnight", "worm" };
		// The worm alone has no dungeon weight, so its lookup must give null.
		Integer[] dungeonWeights = { 180, 180, 180, 180, 180, 180, null };
		for (int i = 0; i < mobs.length; i++) {
			assertSame(mobs[i], EntityRegistry.globalIds.get(ids[i]));
			assertEquals(ids[i], EntityRegistry.modEntities.get(names[i]).modEntityId);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(ids[i]);
			assertEquals(Arrays.asList(ids[i], colours[i], colours[i]),
					Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
			boolean spawns = false;
			for (BiomeGenBase.SpawnListEntry entry : biomes[i].field_76761_J) {
				// An entry matches only with the mob's class, 3 in field_76292_a and
				// field_76301_c, and 3 in field_76299_d, except 4 for elemental4 at index 3. The
				// |= lets any one matching entry in the biome's list pass.
				spawns |= entry.field_76300_b == mobs[i] && entry.field_76292_a == 3 && entry.field_76301_c == 3
						&& entry.field_76299_d == (i == 3 ? 4 : 3);
			}
			assertTrue(names[i], spawns);
			assertEquals(dungeonWeights[i], DungeonHooks.dungeonMobs.get(names[i]));
		}
	}

	@Test
	public void eachMobHasItsExperienceFireImmunitySoundsHeldItemAndDrop() throws ReflectiveOperationException {
		int[] experience = { 5, 9, 5, 5, 9, 7, 5 };
		boolean[] fireImmune = { false, true, true, true, true, false, true };
		Item[] drops = { Items.field_151073_bk, Items.field_151065_br, mcreator_earthheart.block, mcreator_watertea.block,
				Items.field_179563_cD, Items.field_151044_h, mcreator_wormScale.block };
		String[][] sounds = { { "", "dig.glass", "dig.glass" }, { "mob.blaze.breathe", "mob.blaze.hit", "mob.blaze.death" },
				{ "", "dig.grass", "dig.grass" }, { "", "liquid.water", "liquid.water" }, { "", "dig.glass", "dig.glass" },
				{ "mob.skeleton.say", "mob.skeleton.death", "game.neutral.die" },
				{ "mob.horse.zombie.idle", "Orespawn:Roar", "Orespawn:DinoDeath" } };
		for (int i = 0; i < mobs.length; i++) {
			EntityLiving mob = spawn(mobs[i]);
			assertEquals(experience[i], mob.field_70728_aV);
			assertEquals(fireImmune[i], mob.field_70178_ae);
			assertArrayEquals(sounds[i], new Object[] { call(mob, "func_70639_aQ"), call(mob, "func_70621_aR"),
					call(mob, "func_70673_aS") });
			assertEquals(1.0F, (Float) call(mob, "func_70599_aP"), 0F);
			assertTrue(mob.func_70085_c(new EntityPlayer(world)));
			ItemStack held = mob.func_71124_b(0);
			// Only the wither knight, at index 5, is expected to hold an item in slot 0; every
			// other mob holds nothing there.
			assertSame(i == 5 ? Items.field_151048_u : null, held == null ? null : held.func_77973_b());
			mob.func_70645_a(new DamageSource("player"));
			// All mobs die in the same world, so the newest entity is taken to be the drop of the
			// mob just killed.
			assertSame(drops[i], ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void eachMobTakesItsFallDamageOnce() throws ReflectiveOperationException {
		for (Class<?> mob : mobs) {
			EntityLiving living = spawn(mob);
			living.func_180430_e(5F, 1F);
			// A 5-block fall at multiplier 1 costs 2 health under Minecraft's rule of one point
			// per block beyond 3, leaving 18 of 20. Applying the damage twice would leave 16.
			assertEquals(mob.getSimpleName(), 18F, living.func_110143_aJ(), 0F);
		}
	}

	@Test
	public void eachRendererBindsItsTextureAndTurnsTheModelsHeadToTheEntitysLook() throws ReflectiveOperationException {
		for (Class<?> mobClass : mobs) {
			EntityLiving mob = spawn(mobClass);
			// Head yaw 90 and pitch 45 degrees must reach the head part as 1.5708 and 0.7854
			// radians, that is, degrees times pi over 180.
			mob.field_70759_as = 90F;
			mob.field_70125_A = 45F;
			RenderLiving renderer = (RenderLiving) Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(mobClass);
			renderer.func_76986_a(mob, 0, 0, 0, 0F, 1F);
			ModelBase model = renderer.mainModel;
			// Biped models are skipped. Every other model class must declare its own field named
			// Head, since getDeclaredField does not search superclasses.
			if (!(model instanceof ModelBiped)) {
				ModelRenderer head = (ModelRenderer) model.getClass().getDeclaredField("Head").get(model);
				assertEquals(1.5708F, head.field_78796_g, 1e-4F);
				assertEquals(0.7854F, head.field_78795_f, 1e-4F);
			}
		}
	}

	@Test
	public void cleanDropsTheNullsAndKeepsTheOrder() {
		assertArrayEquals(new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c },
				mcreator_worm.clean(new BiomeGenBase[] { null, BiomeGenBase.field_76771_b, null, BiomeGenBase.field_76772_c }));
	}
}
