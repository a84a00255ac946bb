/*
 * Adds a zombie-based monster named "elemental3" and supplies its entity and eight-box model.
 * preInit looks up an unused global entity id and stores it in the static mobid. That one id then
 * drives the global and mod registrations, the spawn egg, a three-at-a-time monster spawn in one
 * biome, and a dungeon spawner entry. load, on the client, attaches a renderer that textures a
 * shared ModelNew. The entity changes the zombie's experience, drop, sounds and interaction
 * result, and the model turns only its head.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elemental3 {

	/**
	 * Overwritten by each preInit call with the id found there; it is 0 before that.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so it needs a value before preInit.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Depends on the client Minecraft instance, so this cannot run on a dedicated server. One
		// model instance is created here and reused for all entities of this type.
		RenderingRegistry.registerEntityRenderingHandler(Entityelemental3.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A bare path with no domain, so it is looked up in the default resource
						// domain.
						return new ResourceLocation("ElementalTexture3.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Each registration below depends on entityID, so the lookup has to come first and its value
	 * must not change in between.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityelemental3.class, "elemental3", entityID);
		// Tracking range 64, updates every tick, and velocity updates enabled.
		EntityRegistry.registerModEntity(Entityelemental3.class, "elemental3", entityID, instance, 64, 1, true);
			// The egg entry shares the entity id, which links the egg to this mob. The primary and
			// secondary colours are identical.
			EntityList.field_75627_a.put(entityID,
					new EntityList.EntityEggInfo(entityID, 10040064, 10040064));
		// Weight 3, exactly 3 per group, monster category, one biome listed.
		EntityRegistry.addSpawn(Entityelemental3.class, 3, 3, 3, EnumCreatureType.MONSTER,
				new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		// Puts "elemental3" into the dungeon spawner mob pool with weight 180.
		DungeonHooks.addDungeonMob("elemental3", 180);
	}

	/**
	 * Builds a null-free copy in the same order. For example, [null, x, y] gives [x, y], and an
	 * array of only nulls gives length 0. A null arr is not accepted.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] arr) {
		// The copy into an ArrayList is needed because the list from Arrays.asList cannot shrink.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(arr));
		// Removes all null occurrences, since removeAll matches every element equal to one in the
		// collection.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityelemental3 extends EntityZombie {

		/**
		 * Separate reference to the world passed in, alongside the inherited one.
		 */
		World world = null;

		public Entityelemental3(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives 5 experience on death and marks the entity fire-immune.
			field_70728_aV = 5;
			field_70178_ae = true;
			// Calls the empty override below, so no armour is added.
			addRandomArmor();
			func_94061_f(false);
		}

		/**
		 * Always true, regardless of whether a name has been assigned.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Creates a stack from the block only to read its Item back, the type this drop method
			// returns.
			return (new ItemStack(mcreator_earthheart.block))
					.func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Hurt and death both use the grass digging sound.
		 */
		protected String func_70621_aR() {
			return ("dig.grass");
		}

		protected String func_70673_aS() {
			return ("dig.grass");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass answer is ignored, and interaction is reported as handled every time.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Volume stays at 1.0 regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Model with one 3-unit cube and seven 1-unit cubes on a 64 by 32 texture. Only the Head's
	 * rotation is updated after construction.
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer Head;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;
		ModelRenderer arm6;
		ModelRenderer arm7;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part is set up alike: a box from its local origin, a pivot, the texture size,
			// mirroring on and rotation zeroed. The arm parts all read the texture at (0,0).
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
			// Head reads from texture offset (7,0) and has a 3 by 3 by 3 box, unlike the 1-unit
			// arms.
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
			// Updates the head angles first, so the parts drawn below use the current frame's
			// pose.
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
		 * Assigns the given values unchanged to the part's three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: f3 = 45 gives 45 / 57.2958, about 0.785. f3 drives the
			// head's yaw and f4 its pitch.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
