package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the purple crystal item with id 498. Dropped by the purple crystal ore; nine craft a purple crystal block.
 */
public class mcreator_purpleCrystal {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItempurpleCrystal extends Item {
		public ItempurpleCrystal(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PurpleCrystal");
			this.func_111206_d("Purple Crystal");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItempurpleCrystal(498);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under id 498.
		Item.field_150901_e.func_148756_a(498, "PurpleCrystal", block);
	}
}
