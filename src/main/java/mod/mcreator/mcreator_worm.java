/*
 * Adds a zombie-based worm mob that uses its own two-box model, spawns in
 * BiomeGenBase.field_76772_c and drops the item of mcreator_wormScale.block. preInit registers the
 * entity under a fresh global ID and adds a one-colour egg entry and a spawn rule. load binds an
 * anonymous RenderLiving that draws ModelNew with WormTexture.png and a shadow size of 0. ModelNew
 * builds a head cube and a longer body box once, in its constructor. On each render it sets the
 * head rotation from the view angles, then draws both parts.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_worm {
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityworm.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("WormTexture.png");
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
		// The same ID goes to both registrations and the egg map, and it is stored in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityworm.class, "worm", entityID);
		EntityRegistry.registerModEntity(Entityworm.class, "worm", entityID, instance, 64, 1, true);
		// 16750950 is passed as both egg colours, so the egg shows one colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16750950, 16750950));
		// Weight 3, group size fixed at 3, in a single biome.
		EntityRegistry.addSpawn(Entityworm.class, 3, 3, 3, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	}

	/**
	 * Returns a new array holding the entries of init with every null removed, order kept.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] init) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase> asList(init));
		list.removeAll(Collections.<BiomeGenBase> singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityworm extends EntityZombie {
		World world = null;

		public Entityworm(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		/**
		 * Empty, so the constructor's call equips nothing.
		 */
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// The drop is read through a temporary stack of mcreator_wormScale.block, so that
			// class must be loaded for this to resolve.
			return (new ItemStack(mcreator_wormScale.block)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.horse.zombie.idle";
		}

		protected String func_70621_aR() {
			// Two of the three sound names are in the Orespawn domain; the third is a vanilla
			// name.
			return "Orespawn:Roar";
		}

		protected String func_70673_aS() {
			return "Orespawn:DinoDeath";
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
			super.func_70085_c(par1PlayerEntity);
			// The parent's result is discarded and true is always returned.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

	}

	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer Head;
		ModelRenderer Body;

		public ModelNew() {
			// The texture sheet is 64 by 32, and each part repeats this size through func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 0);
			// The head is a 6x6x6 cube with its corner at the rotation point -3, 18, -8, so it
			// spans X -3 to 3 and Z -8 to -2.
			Head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Head.func_78793_a(-3F, 18F, -8F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 18, 0);
			// The body is a 6x6x14 box at texture offset 18,0 with its corner at Z -2. It runs
			// from Z -2 to 12 and meets the head's back face at -2.
			Body.func_78789_a(0F, 0F, 0F, 6, 6, 14);
			Body.func_78793_a(-3F, 18F, -2F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// Both parts start unrotated; only the head is turned later, in func_78087_a.
			setRotation(Body, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before drawing, so each render uses the current yaw and pitch, and f5
			// is the scale passed to both parts.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// degrees to radians for head yaw and pitch
			this.Head.field_78796_g = f3 / (180.0F / (float) Math.PI);
			// Dividing by 180/π is the same as multiplying by π/180. For example, f4 = 45 gives a
			// pitch of about 0.785 radians.
			this.Head.field_78795_f = f4 / (180.0F / (float) Math.PI);
		}
	}
}
