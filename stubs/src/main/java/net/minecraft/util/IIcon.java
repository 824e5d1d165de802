// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.util;

/** A texture loaded for a block face or an item. */
public interface IIcon {
}
