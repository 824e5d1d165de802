/*
 * Mod entry point: it keeps one instance of each of sixty-one element classes in fields and passes
 * the loader's two lifecycle events on to them in a fixed order, 0 to 60. Creating those instances
 * when the mod object is built initializes each element class. For the item classes shown, that
 * runs the static block that registers the item under its number and name, so those registrations
 * finish before any handler runs. On pre-initialization every element's preInit runs before the
 * proxy registers renderers. On initialization every element's load runs in the same order,
 * without the event.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the loader starts. It holds one instance of every element; preInit calls
 * each element's preInit and then has the proxy register renderers, and load calls each element's
 * load, which adds the recipes and smelting.
 */
@Mod(modid = moredims.MODID, version = moredims.VERSION)
public class moredims {
	public static final String MODID = "moredims";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this to an instance of one of the two named classes, depending on side.
	 * Because they are named as strings, renaming either class is not caught at compile time. Both
	 * must be assignable to CommonProxymoredims.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoredims", serverSide = "mod.mcreator.CommonProxymoredims")
	public static CommonProxymoredims proxy;

	/**
	 * The loader puts here the mod object it built for MODID, so other code can reach the element
	 * fields through it.
	 */
	@Mod.Instance(MODID)
	public static moredims instance;

	/**
	 * The tab holder comes first, but the item classes shown read mcreator_moreDim.tab in their
	 * constructors, and Java initializes that class on first read anyway. Field order here sets
	 * only the order of the handler calls, not which class is ready first.
	 */
	public mcreator_moreDim mcreator_0 = new mcreator_moreDim();
	public mcreator_blueCobblestone mcreator_1 = new mcreator_blueCobblestone();
	public mcreator_blueCrystalBlock mcreator_2 = new mcreator_blueCrystalBlock();
	public mcreator_blueCrystalOre mcreator_3 = new mcreator_blueCrystalOre();
	public mcreator_blueDirt mcreator_4 = new mcreator_blueDirt();
	public mcreator_blueGrass mcreator_5 = new mcreator_blueGrass();
	public mcreator_blueObsi mcreator_6 = new mcreator_blueObsi();
	public mcreator_blueObsidianBlock mcreator_7 = new mcreator_blueObsidianBlock();
	public mcreator_blueSkyBlock mcreator_8 = new mcreator_blueSkyBlock();
	public mcreator_blueSkyOre mcreator_9 = new mcreator_blueSkyOre();
	public mcreator_blueStone mcreator_10 = new mcreator_blueStone();
	public mcreator_cloudBlock mcreator_11 = new mcreator_cloudBlock();
	public mcreator_creativeStick mcreator_12 = new mcreator_creativeStick();
	public mcreator_greenGemBlock mcreator_13 = new mcreator_greenGemBlock();
	public mcreator_greenGemOre mcreator_14 = new mcreator_greenGemOre();
	public mcreator_greenGlass mcreator_15 = new mcreator_greenGlass();
	public mcreator_greenGravelGlass mcreator_16 = new mcreator_greenGravelGlass();
	public mcreator_greenObsi mcreator_17 = new mcreator_greenObsi();
	public mcreator_heavenBlock mcreator_18 = new mcreator_heavenBlock();
	public mcreator_heavenIngot mcreator_19 = new mcreator_heavenIngot();
	public mcreator_heavenObsidian mcreator_20 = new mcreator_heavenObsidian();
	public mcreator_heavenPowder mcreator_21 = new mcreator_heavenPowder();
	public mcreator_obsidianProcessor mcreator_22 = new mcreator_obsidianProcessor();
	public mcreator_orangeCoalOre mcreator_23 = new mcreator_orangeCoalOre();
	public mcreator_orangeCobblestone mcreator_24 = new mcreator_orangeCobblestone();
	public mcreator_orangeCrystalBlock mcreator_25 = new mcreator_orangeCrystalBlock();
	public mcreator_orangeCrystalOre mcreator_26 = new mcreator_orangeCrystalOre();
	public mcreator_orangeObsi mcreator_27 = new mcreator_orangeObsi();
	public mcreator_orangeStone mcreator_28 = new mcreator_orangeStone();
	public mcreator_precessorActived mcreator_29 = new mcreator_precessorActived();
	public mcreator_processorBlock mcreator_30 = new mcreator_processorBlock();
	public mcreator_processorCobblestone mcreator_31 = new mcreator_processorCobblestone();
	public mcreator_processorOre mcreator_32 = new mcreator_processorOre();
	public mcreator_purpleCrystalBlock mcreator_33 = new mcreator_purpleCrystalBlock();
	public mcreator_purpleCrystalOre mcreator_34 = new mcreator_purpleCrystalOre();
	public mcreator_redEndStone mcreator_35 = new mcreator_redEndStone();
	public mcreator_redObsi mcreator_36 = new mcreator_redObsi();
	public mcreator_shinyBlueCobblestone mcreator_37 = new mcreator_shinyBlueCobblestone();
	public mcreator_shinyBlueStone mcreator_38 = new mcreator_shinyBlueStone();
	public mcreator_survivalStick mcreator_39 = new mcreator_survivalStick();
	/**
	 * The item classes from here to mcreator_50 pass 492, 493 and 496 to 504, one number per
	 * class. Adding an item means choosing a number none of them uses.
	 */
	public mcreator_greenGems mcreator_40 = new mcreator_greenGems();
	public mcreator_blueCrystal mcreator_41 = new mcreator_blueCrystal();
	public mcreator_processor mcreator_42 = new mcreator_processor();
	public mcreator_orangeCrystal mcreator_43 = new mcreator_orangeCrystal();
	public mcreator_purpleCrystal mcreator_44 = new mcreator_purpleCrystal();
	public mcreator_blueSkyGem mcreator_45 = new mcreator_blueSkyGem();
	public mcreator_redDim mcreator_46 = new mcreator_redDim();
	public mcreator_blueDim mcreator_47 = new mcreator_blueDim();
	public mcreator_shinyBlueDim mcreator_48 = new mcreator_shinyBlueDim();
	public mcreator_orangeDim mcreator_49 = new mcreator_orangeDim();
	public mcreator_greenDim mcreator_50 = new mcreator_greenDim();
	/**
	 * From here on each element builds an Achievement that reads a static block or item of an
	 * earlier element, such as step2 reading mcreator_heavenIngot.block. That read initializes the
	 * other class on demand, whatever the field order.
	 */
	public mcreator_step1 mcreator_51 = new mcreator_step1();
	public mcreator_step2 mcreator_52 = new mcreator_step2();
	public mcreator_step3 mcreator_53 = new mcreator_step3();
	public mcreator_finalStep mcreator_54 = new mcreator_finalStep();
	public mcreator_blueSkyDimension mcreator_55 = new mcreator_blueSkyDimension();
	public mcreator_blueDimension mcreator_56 = new mcreator_blueDimension();
	public mcreator_greenDimension mcreator_57 = new mcreator_greenDimension();
	public mcreator_processorDimension mcreator_58 = new mcreator_processorDimension();
	public mcreator_orangeDimension mcreator_59 = new mcreator_orangeDimension();
	public mcreator_redDimension mcreator_60 = new mcreator_redDimension();

	/**
	 * The loader calls this before load. The element preInit bodies shown are empty, so the work
	 * here depends on the elements whose preInit does something.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the same event object. None of these calls returns anything, so an
		// element can only pass on state through its own static or instance fields.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		// Runs only after all sixty-one element preInits. The proxy receives this mod object, so
		// it can read any element through the public fields.
		proxy.registerRenderers(this);
	}

	/**
	 * The event is not passed on: every element's load takes no arguments, so an element that
	 * needed the initialization event could not get it from here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
	}
}
