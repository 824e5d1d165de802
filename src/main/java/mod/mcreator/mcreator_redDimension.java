package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "redDimension" achievement. Granted when red obsidian is placed. It has no parent.
 */
public class mcreator_redDimension {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 10, row 2, the last of the dimension achievements, which step by 2 from column 0.
	 */
	public static Achievement achievement = new Achievement("achievement.redDimension", "redDimension", 10, 2, mcreator_redObsi.block, null);
	public static Object instance;
}
