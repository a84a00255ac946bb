/*
 * A JUnit test of the water tea item: each use toggles the world's rain and returns the same stack
 * with its count unchanged. The test also checks the item's one tooltip line and that
 * field_77777_bU is 64.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class WaterteaTest {
	@Test
	public void eachRightClickFlipsTheRainAndKeepsTheStack() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.Orespawn", Side.CLIENT);
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack tea = new ItemStack(mcreator_watertea.block, 5);
		assertSame(tea, tea.func_77973_b().func_77659_a(tea, world, player));
		// The first use turns the rain flag true and the second turns it false again, while the
		// count of 5 stays the same throughout.
		assertTrue(world.func_72912_H().func_76059_o());
		assertSame(tea, tea.func_77973_b().func_77659_a(tea, world, player));
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(5, tea.field_77994_a);

		List<String> tooltip = new ArrayList<String>();
		tea.func_77973_b().func_77624_a(tea, player, tooltip, false);
		assertEquals(Collections.singletonList("Drop by water elemental"), tooltip);
		assertEquals(64, tea.func_77973_b().field_77777_bU);
	}
}
