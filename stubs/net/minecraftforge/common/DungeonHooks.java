// Stand-in for Forge's DungeonHooks: the mobs of dungeon spawners and their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	/** Adds the weight to the mob's, a new mob starting from none; returns its weight now. */
	public static int addDungeonMob(String name, int rarity) {
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
