package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "step2" achievement. Granted when a heaven ingot is crafted. It has no parent.
 */
public class mcreator_step2 {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 2, row 0, between step1 at column 0 and step3 at column 4 on row 0.
	 */
	public static Achievement achievement = new Achievement("achievement.step2", "step2", 2, 0, mcreator_heavenIngot.block, null);
	public static Object instance;
}
