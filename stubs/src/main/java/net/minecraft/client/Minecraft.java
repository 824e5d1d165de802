// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The local player; null when there is none. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
