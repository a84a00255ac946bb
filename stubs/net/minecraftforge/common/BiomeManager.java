// Stand-in for Forge's BiomeManager: the biomes that worlds generate, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!biomes.containsKey(type)) {
			biomes.put(type, new ArrayList<BiomeEntry>());
		}
		return biomes.get(type);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;

		/**
		 * The weight is dropped here, unlike Forge, which keeps it for choosing biomes.
		 */
		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
		}
	}
}
