package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Loads the mod on a dedicated server, in a JVM of its own: everything but the client's renderers and models.
 */
public class OrespawnServerTest {
	@Test
	public void aServerLoadsEverythingButRenderersAndItemModels() throws ReflectiveOperationException {
		// Loading as a server leaves out the client only steps.
		Loader.load("mod.mcreator.Orespawn", Side.SERVER);
		OrespawnTest.assertPreInitRan();
		assertSame(mcreator_abyssalbow.block, OrespawnTest.craftBow().func_77973_b());
		// The withered biome is the first warm entry.
		assertSame(mcreator_witheredBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		// Empty maps show that no renderer or item model was registered on the server.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
