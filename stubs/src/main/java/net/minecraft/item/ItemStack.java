// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A number of one item. */
public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * The game also copies damage and tag data.
	 */
	public ItemStack copy() {
		return new ItemStack(item, stackSize);
	}
}
