package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the green dim item with id 504. One of the five dim items of the heaven ingot recipe.
 */
public class mcreator_greenDim {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItemgreenDim extends Item {
		public ItemgreenDim(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GreenDim");
			this.func_111206_d("Green Dim");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItemgreenDim(504);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; above the
		// field it would register null under 504.
		Item.field_150901_e.func_148756_a(504, "GreenDim", block);
	}
}
