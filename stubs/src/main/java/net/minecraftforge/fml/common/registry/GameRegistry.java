// Stand-in for Forge's GameRegistry (no registry serves Forge): items by name, shaped recipes on a 3 x 3 grid,
// fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<String, Item> ITEMS = new HashMap<String, Item>();
	private static final Map<ItemStack[], ItemStack> RECIPES = new LinkedHashMap<ItemStack[], ItemStack>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name) {
		if (ITEMS.containsKey(name))
			throw new IllegalArgumentException("an item is registered as " + name + " already");
		ITEMS.put(name, item);
		return item;
	}

	public static Item findItem(String name) {
		return ITEMS.get(name);
	}

	/** A shaped recipe: rows of the pattern, then each character and its stack; an unmapped character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			++rows;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		// Cells are fixed from the top-left of the 3 x 3 grid; Minecraft's shaped recipes also
		// match a smaller pattern shifted or mirrored.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; ++row)
			for (int column = 0; column < ((String) params[row]).length(); ++column)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		RECIPES.put(grid, output);
	}

	/** The output crafted from a 3 x 3 grid, row by row, or null where no recipe fits. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : RECIPES.entrySet())
			if (matches(recipe.getKey(), grid))
				return recipe.getValue().func_77946_l();
		return null;
	}

	private static boolean matches(ItemStack[] pattern, ItemStack[] grid) {
		for (int cell = 0; cell < 9; ++cell) {
			ItemStack want = pattern[cell], have = grid[cell];
			if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b() || want.func_77952_i() != 32767 && want.func_77952_i() != have.func_77952_i())
				return false;
		}
		return true;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge orders generators by it.
		WORLD_GENERATORS.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Each generator gets an unseeded Random here, where Forge seeds it from the world seed
		// and chunk position.
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
