/*
 * Defines a hostile mob built on EntityZombie and a small model made of eight boxes. preInit picks
 * one entity id, stores it in mobid and uses it for the global and mod registrations and for the
 * spawn egg entry. It also adds a spawn rule in one biome and a dungeon mob entry. load binds a
 * RenderLiving that draws ModelNew with a fixed texture. clean is a standalone helper that strips
 * null entries from a biome array.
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

public class mcreator_elemental1 {
   /**
    * Holds 0 until preInit stores the id it found.
    */
   public static int mobid = 0;
   public Object instance;

   public void load(FMLInitializationEvent event) {
      // Draws ModelNew with shadow size 0 and always returns the texture ElementalTexture1.png for
      // any entity.
      RenderingRegistry.registerEntityRenderingHandler(Entityelemental1.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_elemental1.ModelNew(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("ElementalTexture1.png");
         }
      });
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // No stack is accepted as fuel; every input yields 0.
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One id keys the global registration, the mod registration and the egg entry in
      // EntityList.field_75627_a.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(Entityelemental1.class, "elemental1", entityID);
      EntityRegistry.registerModEntity(Entityelemental1.class, "elemental1", entityID, this.instance, 64, 1, true);
      // Both egg colours are 16777215, which is 0xFFFFFF.
      EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
      // Spawns as a MONSTER with weight 3 and group size 3 to 3, only in
      // BiomeGenBase.field_76780_h.
      EntityRegistry.addSpawn(Entityelemental1.class, 3, 3, 3, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
      // Adds the mob by name to dungeon spawners with rarity 180.
      DungeonHooks.addDungeonMob("elemental1", 180);
   }

   /**
    * Returns a new array with null entries removed and order kept: [a, null, b] gives [a, b], and
    * an empty or all-null input gives an empty array.
    */
   public static BiomeGenBase[] clean(BiomeGenBase[] v) {
      List list = new ArrayList(Arrays.asList(v));
      list.removeAll(Collections.singleton(null));
      return (BiomeGenBase[])list.toArray(new BiomeGenBase[list.size()]);
   }

   /**
    * Eight boxes on a 64 by 32 texture sheet, seven of size 1 and the Head of size 3; only Head
    * changes angle after construction.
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
         // The same 64 and 32 are passed to every part below, so all parts map their coordinates
         // onto one sheet.
         this.field_78090_t = 64;
         this.field_78089_u = 32;
         // Every arm box uses texture offset 0,0 at the same size, so all seven draw the same
         // texture region; Head uses offset 7,0.
         this.arm1 = new ModelRenderer(this, 0, 0);
         this.arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.arm1.func_78793_a(5.0F, 22.0F, 0.0F);
         this.arm1.func_78787_b(64, 32);
         this.arm1.field_78809_i = true;
         this.setRotation(this.arm1, 0.0F, 0.0F, 0.0F);
         this.arm2 = new ModelRenderer(this, 0, 0);
         this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.arm2.func_78793_a(3.0F, 19.0F, 0.0F);
         this.arm2.func_78787_b(64, 32);
         this.arm2.field_78809_i = true;
         this.setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
         this.Head = new ModelRenderer(this, 7, 0);
         this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
         this.Head.func_78793_a(0.0F, 20.0F, 0.0F);
         this.Head.func_78787_b(64, 32);
         this.Head.field_78809_i = true;
         this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
         this.arm3 = new ModelRenderer(this, 0, 0);
         this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.arm3.func_78793_a(-3.0F, 21.0F, 0.0F);
         this.arm3.func_78787_b(64, 32);
         this.arm3.field_78809_i = true;
         this.setRotation(this.arm3, 0.0F, 0.0F, 0.0F);
         this.arm4 = new ModelRenderer(this, 0, 0);
         this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.arm4.func_78793_a(-1.0F, 20.0F, -6.0F);
         this.arm4.func_78787_b(64, 32);
         this.arm4.field_78809_i = true;
         this.setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
         this.arm5 = new ModelRenderer(this, 0, 0);
         this.arm5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.arm5.func_78793_a(0.0F, 20.0F, 5.0F);
         this.arm5.func_78787_b(64, 32);
         this.arm5.field_78809_i = true;
         this.setRotation(this.arm5, 0.0F, 0.0F, 0.0F);
         this.arm6 = new ModelRenderer(this, 0, 0);
         this.arm6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.arm6.func_78793_a(-3.0F, 20.0F, 4.0F);
         this.arm6.func_78787_b(64, 32);
         this.arm6.field_78809_i = true;
         this.setRotation(this.arm6, 0.0F, 0.0F, 0.0F);
         this.arm7 = new ModelRenderer(this, 0, 0);
         this.arm7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.arm7.func_78793_a(0.0F, 22.0F, -4.0F);
         this.arm7.func_78787_b(64, 32);
         this.arm7.field_78809_i = true;
         this.setRotation(this.arm7, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Updates the Head angles through func_78087_a first, then draws all eight parts with scale
       * f5 in a fixed order.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.arm1.func_78785_a(f5);
         this.arm2.func_78785_a(f5);
         this.Head.func_78785_a(f5);
         this.arm3.func_78785_a(f5);
         this.arm4.func_78785_a(f5);
         this.arm5.func_78785_a(f5);
         this.arm6.func_78785_a(f5);
         this.arm7.func_78785_a(f5);
      }

      /**
       * Every part is set to 0,0,0 here, so all start unrotated and only Head is changed later.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // f3 and f4 are divided by 57.295776, about 180/π, so a value of 90 becomes about 1.571
         // radians.
         this.Head.field_78796_g = f3 / 57.295776F;
         this.Head.field_78795_f = f4 / 57.295776F;
      }
   }

   /**
    * Builds on EntityZombie but overrides several hooks, including an empty addRandomArmor, a
    * fixed item, constant sound names and a name tag that is always reported.
    */
   public static class Entityelemental1 extends EntityZombie {
      /**
       * Stores the world passed to the constructor, apart from the parent's own copy.
       */
      World world = null;

      public Entityelemental1(World world) {
         super(world);
         this.world = world;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         // Dispatches to this class's empty override, so nothing is equipped during construction.
         this.addRandomArmor();
         this.func_94061_f(false);
      }

      /**
       * Reports a custom name tag for every instance, whether or not one is set.
       */
      public boolean hasCustomNameTag() {
         return true;
      }

      protected void addRandomArmor() {
      }

      protected Item func_146068_u() {
         // Builds a stack of Items.field_151073_bk only to read its item back, so the result is
         // that item.
         return (new ItemStack(Items.field_151073_bk)).func_77973_b();
      }

      protected String func_70639_aQ() {
         return "";
      }

      protected String func_70621_aR() {
         // This hook and the next both return the same sound name, dig.glass.
         return "dig.glass";
      }

      protected String func_70673_aS() {
         return "dig.glass";
      }

      /**
       * This and the next three overrides only call the parent, so their behaviour matches
       * EntityZombie.
       */
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
      }

      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
      }

      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
      }

      public boolean func_70085_c(EntityPlayer entity) {
         // The parent's result is thrown away and true is returned for every player.
         super.func_70085_c(entity);
         return true;
      }

      protected float func_70599_aP() {
         // Returns the constant 1.0 whatever the entity's state.
         return 1.0F;
      }
   }
}
