/*
 * Defines an ingot item that is crafted from heaven powder and four dimension materials and
 * registered in the item registry under numeric id 491 when the class initializes; preInit
 * registers nothing. When crafted it grants mcreator_step2.achievement and shows a three-line
 * tooltip. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_heavenIngot {
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Powder fills the four corners, the red, blue, orange and green materials fill the edges,
		// and the shiny blue one takes the centre; the recipe yields 2 ingots.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_heavenPowder.block, 1), '1', new ItemStack(mcreator_redDim.block, 1), '2', new ItemStack(mcreator_heavenPowder.block, 1), '3',
				new ItemStack(mcreator_blueDim.block, 1), '4', new ItemStack(mcreator_shinyBlueDim.block, 1), '5', new ItemStack(mcreator_orangeDim.block, 1), '6', new ItemStack(mcreator_heavenPowder.block, 1), '7',
				new ItemStack(mcreator_greenDim.block, 1), '8', new ItemStack(mcreator_heavenPowder.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Configuration is done in the constructor, and the overrides return fixed values with no
	 * per-stack state.
	 */
	static class ItemheavenIngot extends Item {
		public ItemheavenIngot(int id) {
			super();
			func_77656_e(0);
			// 64 is assigned directly to the field rather than through a setter.
			this.field_77777_bU = 64;
			this.func_77655_b("HeavenIngot");
			this.func_111206_d("Heaven Ingot");
			this.func_77637_a(mcreator_moreDim.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Since entity is typed EntityPlayer, this check only guards against null.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_step2.achievement, 1);
			}
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// The three entries are added in this order, so they appear as three separate lines.
			list.add("The");
			list.add("Heaven Power");
			list.add("in your hand");
		}
	}

	/**
	 * The constructor ignores its id argument, so changing 491 here does not change the registered
	 * id. The static block below must be edited too.
	 */
	public static Item block = new ItemheavenIngot(491);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(491, "HeavenIngot", block);
	}
}
