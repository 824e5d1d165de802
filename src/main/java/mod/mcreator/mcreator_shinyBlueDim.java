package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the shiny blue dim item with id 502. One of the five dim items of the heaven ingot recipe.
 */
public class mcreator_shinyBlueDim {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItemshinyBlueDim extends Item {
		public ItemshinyBlueDim(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ShinyBlueDim");
			this.func_111206_d("Shiny Blue Dim");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItemshinyBlueDim(502);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under 502.
		Item.field_150901_e.func_148756_a(502, "ShinyBlueDim", block);
	}
}
