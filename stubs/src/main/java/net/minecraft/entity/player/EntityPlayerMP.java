// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity.player;

/** A player as the server sees it. */
public class EntityPlayerMP extends EntityPlayer {
}
