package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "greenDimension" achievement. Granted when green obsidian is placed. It has no parent.
 */
public class mcreator_greenDimension {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 4, row 2, between blueDimension at column 2 and processorDimension at column 6 on row
	 * 2.
	 */
	public static Achievement achievement = new Achievement("achievement.greenDimension", "greenDimension", 4, 2, mcreator_greenObsi.block, null);
	public static Object instance;
}
