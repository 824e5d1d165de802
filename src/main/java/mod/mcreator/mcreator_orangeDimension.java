package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "orangeDimension" achievement. Granted when orange obsidian is placed. It has no parent.
 */
public class mcreator_orangeDimension {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 8, row 2, between processorDimension at column 6 and redDimension at column 10 on row
	 * 2.
	 */
	public static Achievement achievement = new Achievement("achievement.orangeDimension", "orangeDimension", 8, 2, mcreator_orangeObsi.block, null);
	public static Object instance;
}
