package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "blueDimension" achievement. Granted when a blue obsidian block is placed. It has no parent.
 */
public class mcreator_blueDimension {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 2, row 2; the six dimension achievements fill row 2 at columns 0 to 10 in steps of 2.
	 */
	public static Achievement achievement = new Achievement("achievement.blueDimension", "blueDimension", 2, 2, mcreator_blueObsidianBlock.block, null);
	public static Object instance;
}
