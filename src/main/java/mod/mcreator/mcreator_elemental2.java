/*
 * Adds a zombie-based monster named "elemental2" to the game and defines its entity class and its
 * eight-box model. preInit gets a free global entity id, saves it in the static mobid, and
 * registers the entity under "elemental2". It then adds a spawn egg, a monster spawn entry and a
 * dungeon spawner entry. load later binds a renderer that draws one shared ModelNew with a fixed
 * texture. The entity keeps zombie behaviour but changes its drop, sounds and a few flags, and the
 * model turns only its head to follow the render angles.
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

public class mcreator_elemental2 {

	/**
	 * Static, so it holds the id found by the latest preInit call of this class and stays 0 until
	 * then.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Reads the client-only Minecraft singleton and its render manager, so load must run on
		// the client side. A single ModelNew with zero shadow size serves every entity of this
		// type.
		RenderingRegistry.registerEntityRenderingHandler(Entityelemental2.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so it resolves in the default resource
						// domain.
						return new ResourceLocation("ElementalTexture2.png");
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
	 * The id must be found first because the global registration, the mod registration and the egg
	 * entry all reuse that same number.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityelemental2.class, "elemental2", entityID);
		// The arguments after instance are a tracking range of 64, an update frequency of 1, and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(Entityelemental2.class, "elemental2", entityID, instance, 64, 1, true);
			// Keyed by the same id, so the spawn egg maps to this entity. Both colour arguments
			// are equal.
			EntityList.field_75627_a.put(entityID,
					new EntityList.EntityEggInfo(entityID, 16737792, 16737792));
		// Spawn weight 3 with a group size fixed at 3 minimum and 3 maximum, counted as a monster,
		// in a single biome.
		EntityRegistry.addSpawn(Entityelemental2.class, 3, 3, 3, EnumCreatureType.MONSTER,
				new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		// Adds the name to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob("elemental2", 180);
	}

	/**
	 * Returns a new array with every null dropped and the order kept. For example, [a, null, b,
	 * null] gives [a, b], and an empty array gives an empty one. arr itself must not be null.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] arr) {
		// Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
		// anything is removed.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(arr));
		// removeAll with a one-element null set removes each null entry, not only the first.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityelemental2 extends EntityZombie {

		/**
		 * Copy of the constructor's world argument, held next to the one the superclass keeps.
		 */
		World world = null;

		public Entityelemental2(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the experience dropped on death to 9 and makes the entity immune to fire.
			field_70728_aV = 9;
			field_70178_ae = true;
			// The override below is empty, so this call equips nothing.
			addRandomArmor();
			func_94061_f(false);
		}

		/**
		 * Reports a custom name tag for every instance, whether or not a name was actually set.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack only to read the Item back, since this drop method returns
			// an Item.
			return (new ItemStack(Items.field_151065_br)).func_77973_b();
		}

		/**
		 * The ambient, hurt and death methods return the vanilla blaze sound names.
		 */
		protected String func_70639_aQ() {
			return ("mob.blaze.breathe");
		}

		protected String func_70621_aR() {
			return ("mob.blaze.hit");
		}

		protected String func_70673_aS() {
			return ("mob.blaze.death");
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
			// The inherited result is discarded, so every interaction reports success.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Sound volume is fixed at 1.0 for every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Model of one 3-unit cube with seven 1-unit cubes around it, sized for a 64 by 32 texture.
	 * Every part starts unrotated, and only Head changes afterwards.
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

			// Each part repeats the same steps: a box at its local origin, a pivot point, the
			// texture size, the mirror flag and zero rotation. All arms read texture offset (0,0),
			// so they share one patch.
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
			// Head samples from offset (7,0), so its 3-unit box does not reuse the arms' patch.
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
			// Angles are set before drawing so the head uses this frame's values rather than the
			// previous frame's.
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
		 * Writes the three values straight into the part's x, y and z rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing degrees by 180/π gives radians, so f3 = 90 becomes about 1.571. f3 sets the
			// head's yaw and f4 its pitch.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
