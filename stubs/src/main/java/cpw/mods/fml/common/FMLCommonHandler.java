// Stand-in for the game loader (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the code runs on; the loader sets it when it starts a mod. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Unlike FML, which goes by the current thread, this gives the stored side.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
