package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

/**
 * Holds the "processorDimension" achievement. Granted when an obsidian processor is placed. It has no parent.
 */
public class mcreator_processorDimension {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	/**
	 * Column 6, row 2, below finalStep at column 6, row 0; dimension achievements share row 2.
	 */
	public static Achievement achievement = new Achievement("achievement.processorDimension", "processorDimension", 6, 2, mcreator_obsidianProcessor.block, null);
	public static Object instance;
}
