package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the orange dim item with id 503. One of the five dim items of the heaven ingot recipe.
 */
public class mcreator_orangeDim {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItemorangeDim extends Item {
		public ItemorangeDim(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OrangeDim");
			this.func_111206_d("Orange Dim");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItemorangeDim(503);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under 503.
		Item.field_150901_e.func_148756_a(503, "OrangeDim", block);
	}
}
