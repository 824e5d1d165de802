// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing is under it. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
