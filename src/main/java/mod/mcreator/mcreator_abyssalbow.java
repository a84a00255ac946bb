/*
 * Defines a craftable item that, when used, fires a custom arrow entity which removes itself as
 * soon as the blocks around it are not all air. The static initializer builds one Itemabyssalbow
 * into the shared field block, and that constructor registers the item with GameRegistry. preInit
 * registers EntityArrowCustom under one entity id. load binds the item model and the arrow
 * renderer on the client and adds the crafting recipe on both sides. Each shot creates an
 * anonymous subclass of EntityArrowCustom whose tick calls back into the item's getBlock helper.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_abyssalbow
{
    public void load(final FMLInitializationEvent event)
    {
        // Model binding and arrow rendering run only on the client side; the recipe below is added
        // whatever the side.
        if (event.getSide() == Side.CLIENT)
        {
                // Links metadata 0 of the item to the "inventory" variant of the model location
                // Orespawn:abyssalbow.
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_abyssalbow.block, 0,
                                new ModelResourceLocation("Orespawn:abyssalbow", "inventory"));
            // Arrows are drawn by RenderSnowball as flat sprites of the abyssalGem item rather
            // than as arrow models.
            RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_abyssalGem.block,
                                                Minecraft.func_71410_x().func_175599_af()));
        }
        // Characters with no key entry, here X, become empty slots, so the grid reads: empty, gem,
        // Items.field_151007_F; gem, empty, Items.field_151007_F; empty, gem,
        // Items.field_151007_F, giving one bow.
        GameRegistry.addRecipe(new ItemStack(mcreator_abyssalbow.block, 1),
                        new Object[] { "X12", "3X5", "X78", Character.valueOf('1'),
                                        new ItemStack(mcreator_abyssalGem.block, 1), Character.valueOf('2'),
                                        new ItemStack(Items.field_151007_F, 1), Character.valueOf('3'),
                                        new ItemStack(mcreator_abyssalGem.block, 1), Character.valueOf('5'),
                                        new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'),
                                        new ItemStack(mcreator_abyssalGem.block, 1), Character.valueOf('8'),
                                        new ItemStack(Items.field_151007_F, 1) });
    }

    public void registerRenderers()
    {
    }

    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ)
    {
    }

    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ)
    {
    }

    public int addFuel(final ItemStack fuel)
    {
        // No stack is accepted as fuel; every input yields 0.
        return 0;
    }

    public void serverLoad(final FMLServerStartingEvent event)
    {
    }

    public void preInit(final FMLPreInitializationEvent event)
    {
        // One globally unique id serves both the global and the mod registration under the name
        // entityBulletabyssalbow.
        final int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletabyssalbow", entityID);
        // Registers with tracking range 64, update frequency 1 and velocity updates enabled, using
        // the static instance as the mod object.
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletabyssalbow", entityID,
                        instance, 64, 1, true);
    }

    /**
     * Single shared item, created once by the static block; the recipe and the model binding read
     * it.
     */
    public static Item block;
    /**
     * Passed as the mod object to registerModEntity in preInit.
     */
    public static Object instance;

    static {
        // Building the item also registers it, so this runs once, when the class is first
        // initialized.
        mcreator_abyssalbow.block = new Itemabyssalbow();
    }

    static class Itemabyssalbow extends Item
    {
        public Itemabyssalbow()
        {
            this.func_77656_e(1000);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("abyssalbow");
            // Registration lives in the constructor, so building a second Itemabyssalbow would
            // register the name abyssalbow again.
            GameRegistry.registerItem(this, "abyssalbow");
            // Reads mcreator_orespawn2.tab at the moment this item is built, so the tab must
            // already hold its value then.
            this.func_77637_a(mcreator_orespawn2.tab);
        }

        public int func_77626_a(final ItemStack par1ItemStack)
        {
            return 72000;
        }

        public ItemStack func_77659_a(final ItemStack par1ItemStack, final World par2World,
                        final EntityPlayer par3EntityPlayer)
        {
            // flag is true when the player's capabilities field field_75098_d is set or the stack
            // has Enchantment.field_77342_w at a level above zero.
            final boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
                            || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
                                            par1ItemStack) > 0;
            // A shot happens only when flag holds or the inventory contains Items.field_151032_g;
            // otherwise nothing is fired and the stack comes back as it was.
            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g))
            {
                // The arrow gets f * 2.0 = 4.4 as its velocity argument, and f also raises the
                // sound pitch below.
                final float f = 2.2f;
                final EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer,
                                f * 2.0f)
                {
                    @Override
                    public void func_70100_b_(final EntityPlayer entity)
                    {
                        super.func_70100_b_(entity);
                    }

                    @Override
                    public void func_70071_h_()
                    {
                        // The parent's tick runs first, so the block test below uses the bounding
                        // box as it stands after that.
                        super.func_70071_h_();
                        // Each bounding box coordinate is nudged by 0.001 before flooring, so a
                        // value of 2.9995 gives block 3 rather than 2.
                        final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
                        final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
                        final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
                        // the projectile is removed as soon as any neighbouring block is not air
                        if (Itemabyssalbow.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
                                        || Itemabyssalbow.this.getBlock(this.field_70170_p, i, j - 1,
                                                        k) != Blocks.field_150350_a
                                        || Itemabyssalbow.this.getBlock(this.field_70170_p, i, j + 1,
                                                        k) != Blocks.field_150350_a
                                        || Itemabyssalbow.this.getBlock(this.field_70170_p, i + 1, j,
                                                        k) != Blocks.field_150350_a
                                        || Itemabyssalbow.this.getBlock(this.field_70170_p, i - 1, j,
                                                        k) != Blocks.field_150350_a
                                        || Itemabyssalbow.this.getBlock(this.field_70170_p, i, j,
                                                        k + 1) != Blocks.field_150350_a
                                        || Itemabyssalbow.this.getBlock(this.field_70170_p, i, j,
                                                        k - 1) != Blocks.field_150350_a)
                        {
                            this.func_70076_C();
                        }
                    }
                };
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(7.6);
                entityarrow.func_70240_a(5);
                entityarrow.func_70015_d(100);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // Pitch is 1/(r*0.4+1.2) + 1.1 for a random r in [0,1): about 1.93 at r=0, falling
                // towards 1.725 as r nears 1.
                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0f,
                                1.0f / (Itemabyssalbow.field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
                // Exactly one branch runs: with flag the arrow's field_70251_a is set to 2,
                // without it the inventory is called with Items.field_151032_g.
                if (flag)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
                }
                // The arrow is added to the world only when field_72995_K is false, while the
                // sound and settings above run in both cases.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(entityarrow);
                }
            }
            // The same stack object is returned in every case, whether or not a shot was made.
            return par1ItemStack;
        }

        /**
         * Helper called from each arrow's tick through Itemabyssalbow.this, so every fired arrow
         * keeps a reference to the item that made it.
         */
        public Block getBlock(final World par1World, final int i, final int j, final int k)
        {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

        public EnumAction func_77661_b(final ItemStack par1ItemStack)
        {
            return EnumAction.BOW;
        }
    }

    /**
     * Registered entity class; arrows actually fired are anonymous subclasses of it, and the
     * world-only constructor is kept alongside the shooter one.
     */
    public static class EntityArrowCustom extends EntityArrow
    {
        public EntityArrowCustom(final World world)
        {
            super(world);
        }

        public EntityArrowCustom(final World world, final EntityLivingBase shooter, final float velocity)
        {
            super(world, shooter, velocity);
        }
    }
}
