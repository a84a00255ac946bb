// Stand-in for Forge's GameRegistry: items by name, shaped recipes and the crafting grid, world generators and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each recipe's nine slots, row by row (null where a slot stays empty), and its output. */
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Registers the block's item form under the block's name. */
	public static void registerBlock(Block block, String name) {
		registerItem(new ItemBlock(block), name);
	}

	/**
	 * A shaped recipe: the pattern's rows, then pairs of a character and its ingredient stack; a character with no
	 * pair is an empty slot. The stand-in takes full 3x3 patterns, as the mod's are.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++) {
			pattern += params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			slots[slot] = keys.get(pattern.charAt(slot));
		}
		recipes.put(slots, output);
	}

	/** The crafting table: the output of the recipe whose slots the grid's nine stacks fill exactly, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe.getKey()[slot];
				matches &= wanted == null ? grid[slot] == null
						: grid[slot] != null && grid[slot].func_77973_b() == wanted.func_77973_b();
			}
			if (matches) {
				return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().field_77994_a);
			}
		}
		return null;
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Hands a newly generated chunk to every registered world generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Here the seed leaves out the world's and one random serves all generators; Forge reseeds
		// per generator from the world seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the item, 0 when none does. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
