// Stand-in for Minecraft's BiomeGenBase: a biome's id, name and monster spawn list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0) {}.func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6) {}.func_76735_a("Swampland");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8) {}.func_76735_a("Hell");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12) {}.func_76735_a("Ice Plains");
	public final int field_76756_M;
	public String field_76791_y;
	public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	/**
	 * Ignores the creature type and returns the same list for every type, unlike Minecraft, which
	 * keeps a separate spawn list for each creature type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return field_76761_J;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
