package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The withered biome, the only one the wither knight spawns in.
 */
public class mcreator_witheredBiome {
	/**
	 * Id 40 lies past the vanilla biome ids 0 to 39, so no other biome holds it.
	 */
	public static BiomeGenBase biome = new BiomeGenBase(40) {}.func_76735_a("witheredBiome");

	/**
	 * Registers the biome with Forge as a warm biome of the usual weight 10, so that worlds generate it.
	 */
	public void load(FMLInitializationEvent event) {
		// The weight is relative: the biome's chance is 10 against the summed weights of all warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
