// Stand-in for Minecraft's client start: loads the mod as a client, then plays once what a player would.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Ignores args and runs one fixed sequence of actions, unlike Minecraft's, which parses launch
	 * options from them and starts the game.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load("mod.mcreator.Orespawn", Side.CLIENT);
		World world = new World(0);

		GameRegistry.generateWorld(0, 0, world, null, null);
		Item moonPlant = GameRegistry.items.get("MoonPlant");
		int plants = 0;
		for (int x = 0; x < 32; x++) {
			for (int y = 0; y < 136; y++) {
				for (int z = 0; z < 32; z++) {
					plants += Item.func_150898_a(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == moonPlant ? 1 : 0;
				}
			}
		}
		System.out.println("Generated overworld chunk 0,0: " + plants + " moon plant blocks");

		ItemStack gem = new ItemStack(GameRegistry.items.get("abyssalGem")), string = new ItemStack(Items.field_151007_F);
		ItemStack bow = GameRegistry.findMatchingRecipe(null, gem, string, gem, null, string, null, gem, string);
		System.out.println("Crafted from 3 abyssal gems and 3 string: " + bow.field_77994_a + " " + bow.func_77973_b().func_77658_a());

		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 16);
		bow.func_77973_b().func_77659_a(bow, world, player);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		System.out.println("Shot the bow: arrow damage " + arrow.func_70242_d() + ", critical " + arrow.func_70241_g()
				+ ", burning " + arrow.func_70027_ad() + ", knockback " + arrow.knockbackStrength + "; arrows left "
				+ player.field_71071_by.field_70462_a[0].field_77994_a + ", bow damage " + bow.func_77952_i() + ", sounds "
				+ world.sounds);
		arrow.func_70071_h_();
		System.out.println("After one tick the arrow is at " + arrow.field_70165_t + ", " + arrow.field_70163_u + ", "
				+ arrow.field_70161_v + (arrow.field_70128_L ? ", removed" : ", still flying"));

		ItemStack tea = new ItemStack(GameRegistry.items.get("Watertea"));
		tea.func_77973_b().func_77659_a(tea, world, player);
		System.out.println("Used water tea: raining " + world.func_72912_H().func_76059_o());

		for (String name : EntityRegistry.modEntities.keySet()) {
			Class<?> entityClass = EntityRegistry.modEntities.get(name).entityClass;
			if (EntityLiving.class.isAssignableFrom(entityClass)) {
				EntityLiving mob = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
				world.func_72838_d(mob);
				mob.func_70645_a(new DamageSource("player"));
				EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
				Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entityClass).func_76986_a(mob, 0, 0, 0, 0F, 1F);
				System.out.println("Spawned " + name + ", killed it: it dropped "
						+ drop.func_92059_d().func_77973_b().func_77658_a() + "; rendered it");
			}
		}
	}
}
