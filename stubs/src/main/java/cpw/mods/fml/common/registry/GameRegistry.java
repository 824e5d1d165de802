// Stand-in for the game loader (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the blocks, crafting recipes and furnace results that mods add. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** The furnace result for each input item. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	/** A 3x3 crafting grid, slots 0-8 row by row, and what it gives. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] input;

		ShapedRecipe(ItemStack output, ItemStack[] input) {
			this.output = output;
			this.input = input;
		}

		/** True when each slot of the grid holds the item keyed for it, or is empty where none is. */
		public boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				Item want = input[i] == null ? null : input[i].item;
				Item have = grid[i] == null ? null : grid[i].item;
				if (want != have)
					return false;
			}
			return true;
		}
	}

	/** Records the block under its name and makes the item that stands for it. */
	public static Block registerBlock(Block block, String name) {
		// FML also adds the block and an item block to the game's registries, and this stub does
		// not.
		blocks.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	/** Adds a shaped recipe: up to three grid rows, then pairs of a character and its ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] input = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				input[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(output, input));
	}

	/** Crafts a grid of nine stacks: a copy of the first matching recipe's output, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// The xp is dropped here, while FML keeps it with the result.
		smelting.put(Item.func_150898_a(input), output);
	}
}
