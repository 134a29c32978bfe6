// Stand-in for Forge 1.10.2, not the real host.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator with its weight; lighter ones generate first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows come first, then pairs of a pattern letter and its item. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		String pattern = "";
		int i = 0;
		while (recipe[i] instanceof String)
			pattern += recipe[i++];
		Map<Character, Object> keys = new HashMap<>();
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], recipe[i + 1]);
		recipes.add(new ShapedRecipe(result, pattern, keys));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The burn time of a fuel: the longest that any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Hands one chunk to every world generator, each with the same chunk's random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seeds from chunk coordinates alone; Forge also mixes in the world seed. Chunk (1, 2)
		// seeds 4294967298 for every generator.
		worldGenerators.keySet().stream().sorted(Comparator.comparing(worldGenerators::get))
				.forEach(generator -> generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	/** The crafting table: the result of the recipe that a 3x3 grid of stacks (null: empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.result.func_77973_b(), recipe.result.count);
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack result;
		private final String pattern;
		private final Map<Character, Object> keys;

		ShapedRecipe(ItemStack result, String pattern, Map<Character, Object> keys) {
			this.result = result;
			this.pattern = pattern;
			this.keys = keys;
		}

		/** Every pattern here is three rows of three; a letter with no item is an empty cell. */
		boolean matches(ItemStack[] grid) {
			// Fixed 3x3 cells; the game also matches smaller patterns shifted or mirrored.
			for (int cell = 0; cell < 9; cell++)
				if (keys.get(pattern.charAt(cell)) != (grid[cell] == null ? null : grid[cell].func_77973_b()))
					return false;
			return true;
		}
	}
}
