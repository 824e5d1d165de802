package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the green gems item with id 492. Dropped by the green gem ore; nine craft a green gem block.
 */
public class mcreator_greenGems {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItemgreenGems extends Item {
		public ItemgreenGems(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GreenGems");
			this.func_111206_d("Green Gems");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItemgreenGems(492);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under 492.
		Item.field_150901_e.func_148756_a(492, "GreenGems", block);
	}
}
