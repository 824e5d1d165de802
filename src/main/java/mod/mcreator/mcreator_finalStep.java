package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "finalStep" achievement. Granted when heaven obsidian is placed. It has no parent.
 */
public class mcreator_finalStep {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 6, row 0, after step3 at column 4; the four step achievements share row 0.
	 */
	public static Achievement achievement = new Achievement("achievement.finalStep", "finalStep", 6, 0, mcreator_heavenObsidian.block, null);
	public static Object instance;
}
