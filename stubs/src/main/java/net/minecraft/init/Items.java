// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod uses. */
public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
