// Stand-in for Forge's EntityRegistry: global entity ids, the mods' entities and their spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();
	/** The mods' entities by name, in the order they were registered. */
	public static final Map<String, EntityRegistration> modEntities = new LinkedHashMap<String, EntityRegistration>();

	/** The highest global id, 255 down, that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!globalIds.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " is already held; " + entityName + " can't take it");
		}
		globalIds.put(id, entityClass);
	}

	/**
	 * The tracking range, update frequency and velocity flag are ignored here, unlike Forge, which
	 * keeps them for tracking the entity.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityName, new EntityRegistration(entityClass, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int modEntityId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, int modEntityId, Object mod) {
			this.entityClass = entityClass;
			this.modEntityId = modEntityId;
			this.mod = mod;
		}
	}
}
