package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Holds the processor item with id 496. Dropped by the processor ore; nine craft a processor block.
 */
public class mcreator_processor {
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	static class Itemprocessor extends Item {
		public Itemprocessor(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Processor");
			this.func_111206_d("Processor");
			this.func_77637_a(mcreator_moreDim.tab);
		}
	}

	public static Item block = new Itemprocessor(496);
	public static Object instance;
	static {
		// Runs after block is assigned, since static initializers go in source order; placed above
		// the field it would register null under 496.
		Item.field_150901_e.func_148756_a(496, "Processor", block);
	}
}
