// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Row strings first, then pairs of a key character and its stack; a character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		ItemStack[] grid = new ItemStack[width * height];
		for (int i = 0; i < grid.length; i++) {
			grid[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipe(output, width, height, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored in this stub; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** A grid of width × height stacks, row by row, null where a cell is empty. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width, height;
		public final ItemStack[] grid;

		public ShapedRecipe(ItemStack output, int width, int height, ItemStack[] grid) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = grid;
		}
	}
}
