// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's inventory: the stacks it holds. */
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Takes one of the item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.item == item) {
				if (--stack.stackSize <= 0)
					stacks.remove(stack);
				return true;
			}
		}
		return false;
	}

	/** Adds a stack. */
	public boolean func_70441_a(ItemStack stack) {
		// This always appends and gives true, while the game merges stacks and fails when full.
		return stacks.add(stack);
	}
}
