package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "blueSkyDimension" achievement. Granted when blue obsidian is placed. It has no parent.
 */
public class mcreator_blueSkyDimension {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 0, row 2, the first of the dimension achievements on row 2, which run to column 10.
	 */
	public static Achievement achievement = new Achievement("achievement.blueSkyDimension", "blueSkyDimension", 0, 2, mcreator_blueObsi.block, null);
	public static Object instance;
}
