/*
 * JUnit tests of what loading the mod as a client registers: entities from preInit, items and
 * their tab, the bow recipe, renderers and item models, the withered biome, the world generator
 * and the fuel handler. craftBow and assertPreInitRan are package helpers that AbyssalbowTest and
 * OrespawnServerTest reuse, so their expectations hold on both sides.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as a client, as the host does, and checks what the mod class joined.
 */
public class OrespawnTest {
	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.Orespawn", Side.CLIENT);
	}

	static ItemStack craftBow() {
		ItemStack gem = new ItemStack(mcreator_abyssalGem.block), string = new ItemStack(Items.field_151007_F);
		// The nine slots read as three rows of three. String fills the right column, gems sit at
		// top-centre, middle-left and bottom-centre, and the rest are empty.
		return GameRegistry.findMatchingRecipe(null, gem, string, gem, null, string, null, gem, string);
	}

	static void assertPreInitRan() {
		// There must be exactly eight registrations: the bow's arrow entity plus the seven mobs.
		// Any extra or missing name fails.
		assertEquals(new HashSet<String>(Arrays.asList("entityBulletabyssalbow", "elemental1", "elemental2", "elemental3",
				"elemental4", "elemental5", "witherKnight", "worm")), EntityRegistry.modEntities.keySet());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities.values()) {
			// Every registration must carry the object Forge stored in Orespawn.instance, which
			// preInit handed to each element as this.
			assertSame(Orespawn.instance, registration.mod);
		}
	}

	@Test
	public void preInitRegistersTheArrowAndEveryMobWithTheModInstance() {
		assertPreInitRan();
		assertSame(mcreator_abyssalbow.EntityArrowCustom.class, EntityRegistry.modEntities.get("entityBulletabyssalbow").entityClass);
	}

	@Test
	public void loadingRegistersEveryItemInTheModsTab() {
		// MoonPlant is registered as an item too, but MoonPlantTest expects it in the decorations
		// tab, so only the other five items are checked against the mod's tab.
		assertEquals(new HashSet<String>(Arrays.asList("abyssalbow", "Watertea", "MoonPlant", "abyssalGem", "earthheart",
				"wormScale")), GameRegistry.items.keySet());
		for (Item item : new Item[] { mcreator_abyssalbow.block, mcreator_watertea.block, mcreator_abyssalGem.block,
				mcreator_earthheart.block, mcreator_wormScale.block }) {
			assertSame(mcreator_orespawn2.tab, item.creativeTab);
		}
	}

	@Test
	public void loadAddsTheRecipeRenderersAndItemModelsOnTheClient() {
		assertSame(mcreator_abyssalbow.block, craftBow().func_77973_b());
		Map<Class<? extends Entity>, Render> renderers = Minecraft.func_71410_x().func_175598_ae().entityRenderMap;
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_abyssalbow.EntityArrowCustom.class,
				mcreator_elemental1.Entityelemental1.class, mcreator_elemental2.Entityelemental2.class,
				mcreator_elemental3.Entityelemental3.class, mcreator_elemental4.Entityelemental4.class,
				mcreator_elemental5.Entityelemental5.class, mcreator_witherKnight.EntitywitherKnight.class,
				mcreator_worm.Entityworm.class)), renderers.keySet());
		assertSame(mcreator_abyssalGem.block, ((RenderSnowball) renderers.get(mcreator_abyssalbow.EntityArrowCustom.class)).shownItem);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Only the bow, the water tea and the moon plant get item models; the gem, earth heart and
		// worm scale get none.
		assertEquals(3, models.size());
		assertEquals("Orespawn:abyssalbow#inventory", models.get(mcreator_abyssalbow.block).toString());
		assertEquals("Orespawn:Watertea#inventory", models.get(mcreator_watertea.block).toString());
		assertEquals("Orespawn:MoonPlant#inventory", models.get(Item.func_150898_a(mcreator_moonPlant.block)).toString());
	}

	@Test
	public void loadRegistersTheWitheredBiomeTheWorldGeneratorAndTheFuelHandler() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_witheredBiome.biome, entry.biome);
		assertEquals("witheredBiome", entry.biome.field_76791_y);
		// Only Orespawn itself is registered as world generator and fuel handler; the elements
		// reach Forge only through its generate and getBurnTime.
		assertEquals(Collections.singletonList(Orespawn.instance), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(Orespawn.instance), GameRegistry.fuelHandlers);
		for (Item item : GameRegistry.items.values()) {
			// None of the six registered items burns, so every element's addFuel must give 0 for
			// them and getBurnTime falls through to its final 0.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		}
	}
}
