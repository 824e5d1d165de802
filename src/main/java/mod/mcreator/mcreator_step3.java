package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "step3" achievement. Granted when a heaven block is placed. It has no parent.
 */
public class mcreator_step3 {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 4, row 0, between step2 at column 2 and finalStep at column 6 on row 0.
	 */
	public static Achievement achievement = new Achievement("achievement.step3", "step3", 4, 0, mcreator_heavenBlock.block, null);
	public static Object instance;
}
