/*
 * Defines a zombie-based mob, its eight-part model and its registration hooks. preInit stores a
 * fresh global entity id in the static mobid and uses that one id to register the entity as
 * "elemental5", add a spawn-egg entry, add a monster spawn rule for one biome and add a dungeon
 * spawner entry. load attaches a RenderLiving that draws one shared ModelNew with
 * ElementalTexture5.png. registerModEntity receives whatever value instance holds when preInit
 * runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_elemental5 {
	/**
	 * Passed to registerModEntity as the mod object; no code in this class sets it.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// A single ModelNew is created here and reused for every Entityelemental5 drawn by this
		// renderer, so the model holds no per-entity state.
		RenderingRegistry.registerEntityRenderingHandler(Entityelemental5.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ElementalTexture5.png");
			}
		});
	}
	/**
	 * Both generation hooks have empty bodies, so chunk generation is unaffected.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0; the stack argument is ignored, so null is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and shared across instances; preInit replaces it before the registrations and the egg
	 * map read it.
	 */
	public static int mobid = 0;
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * mobid is fetched first so the global registration, registerModEntity (tracking range 64,
	 * update frequency 1, velocity updates on) and the egg entry all use one number.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityelemental5.class, "elemental5", mobid);
		EntityRegistry.registerModEntity(Entityelemental5.class, "elemental5", mobid, instance, 64, 1, true);
		// Both colour arguments are 65484, so the egg uses the same colour for both.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 65484, 65484));
		// Weight 3 with a group size of exactly 3, since min and max are equal; the single-biome
		// array is built inline rather than through clean.
		EntityRegistry.addSpawn(Entityelemental5.class, 3, 3, 3, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
		// Weight 180 for dungeon spawners.
		DungeonHooks.addDungeonMob("elemental5", 180);
	}

	/**
	 * Copies v into an ArrayList, because the Arrays.asList view cannot shrink, then drops every
	 * null: {a, null, null, b} becomes {a, b}. Empty or all-null input yields a zero-length array;
	 * null v throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Inherits EntityZombie behaviour, overriding the drop and the sounds and setting two flags in
	 * the constructor.
	 */
	public static class Entityelemental5 extends EntityZombie {
		World world = null;

		public Entityelemental5(World par1World) {
			super(par1World);
			this.world = par1World;
			// Inherited fields set per entity: the first to 9, the second to true.
			this.field_70728_aV = 9;
			this.field_70178_ae = true;

			// The local addRandomArmor below is empty, so no equipment is added here.
			addRandomArmor();
			this.func_94061_f(false);
		}

		/**
		 * Reports true even when no name has been assigned.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_179563_cD in a one-item stack only to read the Item back out.
			return new ItemStack(Items.field_179563_cD, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Empty string for this hook, while the hurt and death hooks below both return
			// "dig.glass".
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "dig.glass";
		}

		@Override
		protected String func_70673_aS() {
			return "dig.glass";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The inherited call still runs, but its result is dropped and true is always
			// returned.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * The model has eight parts on a 64×32 texture: seven parts sized 1,1,1 at texture offset 0,0,
	 * and Head sized 3,3,3 at offset 7,0. Only Head is re-angled while rendering.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer Head;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;
		ModelRenderer arm6;
		ModelRenderer arm7;

		public ModelNew() {
			// The same 64 and 32 go to every part's func_78787_b, so these values and those calls
			// must stay in step.
			field_78090_t = 64;
			field_78089_u = 32;
			arm1 = new ModelRenderer(this, 0, 0);
			arm1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			arm1.func_78793_a(5F, 22F, 0F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 0);
			arm2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			arm2.func_78793_a(3F, 19F, 0F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 7, 0);
			Head.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Head.func_78793_a(0F, 20F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 0);
			arm3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			arm3.func_78793_a(-3F, 21F, 0F);
			arm3.func_78787_b(64, 32);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 0);
			arm4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			arm4.func_78793_a(-1F, 20F, -6F);
			arm4.func_78787_b(64, 32);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 0);
			arm5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			arm5.func_78793_a(0F, 20F, 5F);
			arm5.func_78787_b(64, 32);
			arm5.field_78809_i = true;
			setRotation(arm5, 0F, 0F, 0F);
			arm6 = new ModelRenderer(this, 0, 0);
			arm6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			arm6.func_78793_a(-3F, 20F, 4F);
			arm6.func_78787_b(64, 32);
			arm6.field_78809_i = true;
			setRotation(arm6, 0F, 0F, 0F);
			arm7 = new ModelRenderer(this, 0, 0);
			arm7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			arm7.func_78793_a(0F, 22F, -4F);
			arm7.func_78787_b(64, 32);
			arm7.field_78809_i = true;
			setRotation(arm7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			Head.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
			arm6.func_78785_a(f5);
			arm7.func_78785_a(f5);
		}

		/**
		 * Assigns the three rotation fields as given; every constructor call passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
			Head.field_78796_g = par4 / (180F / (float) Math.PI);
			Head.field_78795_f = par5 / (180F / (float) Math.PI);
		}
	}
}
