package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the orange crystal item with id 497. Dropped by the orange crystal ore; nine craft an orange crystal block.
 */
public class mcreator_orangeCrystal {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItemorangeCrystal extends Item {
		public ItemorangeCrystal(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OrangeCrystal");
			this.func_111206_d("Orange Crystal");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItemorangeCrystal(497);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under id 497.
		Item.field_150901_e.func_148756_a(497, "OrangeCrystal", block);
	}
}
