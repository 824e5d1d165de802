// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

/** The running server; it keeps the commands it was given instead of carrying them out. */
public class MinecraftServer implements ICommandManager {
	private static MinecraftServer running;

	public final List<String> commands = new ArrayList<String>();

	/** Starts a server: it is the running one until stop is called. */
	public MinecraftServer() {
		running = this;
	}

	public void stop() {
		running = null;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return this;
	}

	/**
	 * This always gives 1, while the game counts successful runs.
	 */
	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(command);
		return 1;
	}
}
