// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.command;

public interface ICommandManager {
	/** Runs a command for the sender. */
	int func_71556_a(ICommandSender sender, String command);
}
