package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the blue sky gem item with id 499. Dropped by the sky blue ore; nine craft a sky blue block.
 */
public class mcreator_blueSkyGem {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class ItemblueSkyGem extends Item {
		public ItemblueSkyGem(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlueSkyGem");
			this.func_111206_d("Blue Sky Gem");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new ItemblueSkyGem(499);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under 499.
		Item.field_150901_e.func_148756_a(499, "BlueSkyGem", block);
	}
}
