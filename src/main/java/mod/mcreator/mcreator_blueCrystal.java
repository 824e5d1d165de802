package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the blue crystal item with id 493. Dropped by the blue crystal ore; nine craft a blue crystal block.
 */
public class mcreator_blueCrystal {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItemblueCrystal extends Item {
		public ItemblueCrystal(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlueCrystal");
			this.func_111206_d("Blue Crystal");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItemblueCrystal(493);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under 493.
		Item.field_150901_e.func_148756_a(493, "BlueCrystal", block);
	}
}
