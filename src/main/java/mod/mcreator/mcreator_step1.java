package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "step1" achievement. Granted when heaven powder is crafted. It has no parent.
 */
public class mcreator_step1 {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 0, row 0, the first of the step achievements, which step by 2 along row 0.
	 */
	public static Achievement achievement = new Achievement("achievement.step1", "step1", 0, 0, mcreator_heavenPowder.block, null);
	public static Object instance;
}
