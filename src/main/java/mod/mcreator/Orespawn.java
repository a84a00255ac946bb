/*
 * Forge entry point: fifteen element objects are built as fields, and ten of them receive every
 * Forge event, chunk and fuel query, in a fixed order. Forge calls preInit, then load, then
 * serverLoad, and preInit first hands each of the ten this mod object for its entity
 * registrations. The tab, the three plain items and the biome only register themselves; the biome
 * does so during load. All generators for a chunk share one Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that Forge loads. It builds every element and hands each loading event, generated chunk and fuel
 * question on to them.
 */
@Mod(modid = Orespawn.MODID, version = Orespawn.VERSION)
public class Orespawn implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Orespawn";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so a client and a dedicated server each get a
	 * CommonProxyOrespawn, and load calls its registerRenderers on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyOrespawn", serverSide = "mod.mcreator.CommonProxyOrespawn")
	public static CommonProxyOrespawn proxy;

	@Mod.Instance(MODID)
	public static Orespawn instance;

	// Building the elements creates the tab, items, blocks and biome in their static fields.
	mcreator_orespawn2 orespawn2 = new mcreator_orespawn2();
	/**
	 * Instance fields run when Forge constructs the mod object, before preInit. So the static item
	 * registrations of the gem, earth heart and worm scale happen at that point. The biome is only
	 * created here and joins Forge's biome list later, in load.
	 */
	mcreator_abyssalGem abyssalGem = new mcreator_abyssalGem();
	mcreator_earthheart earthheart = new mcreator_earthheart();
	mcreator_wormScale wormScale = new mcreator_wormScale();
	mcreator_witheredBiome witheredBiome = new mcreator_witheredBiome();
	mcreator_abyssalbow abyssalbow = new mcreator_abyssalbow();
	mcreator_elemental1 elemental1 = new mcreator_elemental1();
	mcreator_elemental2 elemental2 = new mcreator_elemental2();
	mcreator_elemental3 elemental3 = new mcreator_elemental3();
	mcreator_elemental4 elemental4 = new mcreator_elemental4();
	mcreator_elemental5 elemental5 = new mcreator_elemental5();
	mcreator_moonPlant moonPlant = new mcreator_moonPlant();
	mcreator_watertea watertea = new mcreator_watertea();
	mcreator_witherKnight witherKnight = new mcreator_witherKnight();
	mcreator_worm worm = new mcreator_worm();

	/**
	 * Answers the first burn time that an element gives the item, 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop starts, so all ten addFuel calls run on every query
		// even when an early element answers. The first non-zero value in this order wins: if
		// elemental1 gave 200 and worm 100, the answer would be 200.
		for (int burnTime : new int[] { abyssalbow.addFuel(fuel), elemental1.addFuel(fuel), elemental2.addFuel(fuel),
				elemental3.addFuel(fuel), elemental4.addFuel(fuel), elemental5.addFuel(fuel), moonPlant.addFuel(fuel),
				watertea.addFuel(fuel), witherKnight.addFuel(fuel), worm.addFuel(fuel) }) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	/**
	 * Hands a nether chunk (dimension -1) to each element's generateNether and an overworld chunk (dimension 0) to
	 * each generateSurface, in block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, so chunk 2, 3
		// gives 32, 48. These are what each element's generate methods receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.func_177502_q() == -1) {
			// Every element draws from the one Random in this fixed order, so adding, removing or
			// reordering a call changes what the later elements place for the same world seed.
			abyssalbow.generateNether(world, random, chunkX, chunkZ);
			elemental1.generateNether(world, random, chunkX, chunkZ);
			elemental2.generateNether(world, random, chunkX, chunkZ);
			elemental3.generateNether(world, random, chunkX, chunkZ);
			elemental4.generateNether(world, random, chunkX, chunkZ);
			elemental5.generateNether(world, random, chunkX, chunkZ);
			moonPlant.generateNether(world, random, chunkX, chunkZ);
			watertea.generateNether(world, random, chunkX, chunkZ);
			witherKnight.generateNether(world, random, chunkX, chunkZ);
			worm.generateNether(world, random, chunkX, chunkZ);
		}
		// Any dimension id other than -1 and 0 passes neither test, so such chunks get nothing
		// from this mod.
		if (world.field_73011_w.func_177502_q() == 0) {
			abyssalbow.generateSurface(world, random, chunkX, chunkZ);
			elemental1.generateSurface(world, random, chunkX, chunkZ);
			elemental2.generateSurface(world, random, chunkX, chunkZ);
			elemental3.generateSurface(world, random, chunkX, chunkZ);
			elemental4.generateSurface(world, random, chunkX, chunkZ);
			elemental5.generateSurface(world, random, chunkX, chunkZ);
			moonPlant.generateSurface(world, random, chunkX, chunkZ);
			watertea.generateSurface(world, random, chunkX, chunkZ);
			witherKnight.generateSurface(world, random, chunkX, chunkZ);
			worm.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The mobs' load registers renderers through the client Minecraft, so it runs on the client only; the other
	 * elements check the side themselves.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		abyssalbow.load(event);
		moonPlant.load(event);
		watertea.load(event);
		if (event.getSide() == Side.CLIENT) {
			elemental1.load(event);
			elemental2.load(event);
			elemental3.load(event);
			elemental4.load(event);
			elemental5.load(event);
			witherKnight.load(event);
			worm.load(event);
		}
		witheredBiome.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		abyssalbow.serverLoad(event);
		elemental1.serverLoad(event);
		elemental2.serverLoad(event);
		elemental3.serverLoad(event);
		elemental4.serverLoad(event);
		elemental5.serverLoad(event);
		moonPlant.serverLoad(event);
		watertea.serverLoad(event);
		witherKnight.serverLoad(event);
		worm.serverLoad(event);
	}

	/**
	 * Each element registers its entities with this mod instance, so it gets the instance first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// abyssalbow and watertea take the instance through their class, the other eight through
		// the element object. Each assignment has to come before that element's preInit below.
		mcreator_abyssalbow.instance = this;
		elemental1.instance = this;
		elemental2.instance = this;
		elemental3.instance = this;
		elemental4.instance = this;
		elemental5.instance = this;
		moonPlant.instance = this;
		mcreator_watertea.instance = this;
		witherKnight.instance = this;
		worm.instance = this;
		abyssalbow.preInit(event);
		elemental1.preInit(event);
		elemental2.preInit(event);
		elemental3.preInit(event);
		elemental4.preInit(event);
		elemental5.preInit(event);
		moonPlant.preInit(event);
		watertea.preInit(event);
		witherKnight.preInit(event);
		worm.preInit(event);
	}
}
