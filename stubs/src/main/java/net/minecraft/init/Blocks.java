// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod uses, registered so that stacks of them are valid. */
public class Blocks {
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150451_bX = register("redstone_block");

	private static Block register(String name) {
		// All of these use rock here, while the game's metal blocks use iron.
		Block block = new Block(Material.field_151576_e) {
		}.func_149663_c(name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
