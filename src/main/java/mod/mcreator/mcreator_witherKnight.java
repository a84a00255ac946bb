/*
 * Adds witherKnight, a zombie-based hostile mob that spawns in mcreator_witheredBiome.biome, joins
 * the dungeon mob list, and renders with a biped model and the wither_knight.png texture. preInit
 * must run before the entity can spawn: it takes a free global entity ID, registers the class
 * under it, adds an egg entry and the biome spawn rule. load then registers the client renderer.
 * The entity equips one fixed item, drops Items.field_151044_h and uses vanilla sound names.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witherKnight {
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The anonymous RenderBiped returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherKnight.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("wither_knight.png");
					}
				});
	}

	public void generateNether(World world, Random randomGenerator, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg map, and it is
		// also stored in the static mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitywitherKnight.class, "witherKnight", entityID);
		// Tracking range 64 and update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(EntitywitherKnight.class, "witherKnight", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 0));
		// Spawn weight 3, with group size fixed at 3 since the minimum and maximum are equal, in
		// the withered biome only.
		EntityRegistry.addSpawn(EntitywitherKnight.class, 3, 3, 3, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { mcreator_witheredBiome.biome });
		// Adds the mob to the dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob("witherKnight", 180);
	}

	/**
	 * Copies the array into a list, removes every null and returns a new array. For example, {a,
	 * null, b} gives {a, b}, and an all-null input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] init) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase> asList(init));
		list.removeAll(Collections.<BiomeGenBase> singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitywitherKnight extends EntityZombie {
		/**
		 * Keeps the world reference passed to the constructor.
		 */
		World world = null;

		public EntitywitherKnight(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// The override below runs here, during construction, and puts Items.field_151048_u in
			// slot 0.
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
			func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		protected Item func_146068_u() {
			// Builds a temporary stack only to read its item back.
			return (new ItemStack(Items.field_151044_h)).func_77973_b();
		}

		/**
		 * The three sound getters return fixed vanilla sound names.
		 */
		protected String func_70639_aQ() {
			return "mob.skeleton.say";
		}

		protected String func_70621_aR() {
			return "mob.skeleton.death";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1PlayerEntity) {
			// The parent is still called, but its result is ignored and true is always returned.
			super.func_70085_c(par1PlayerEntity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
