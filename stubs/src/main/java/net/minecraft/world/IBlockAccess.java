// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
}
