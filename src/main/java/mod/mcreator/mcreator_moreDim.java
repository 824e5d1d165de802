package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the creative tab that every block and item of the mod sets. Its icon is the heaven ingot.
 */
public class mcreator_moreDim {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public static CreativeTabs tab = new CreativeTabs("tabmoreDim") {
		// Exists only on the client. Reading the ingot on each call means building the tab never
		// loads mcreator_heavenIngot.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_heavenIngot.block;
		}
	};
	public static Object instance;
}
