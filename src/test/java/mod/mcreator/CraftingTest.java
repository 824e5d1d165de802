/*
 * Checks the mod's recipes and smelting by running them through GameRegistry's craft method and
 * its smelting table. It also checks the achievements granted when heaven powder and the heaven
 * ingot are crafted. Blocks are turned into their item form before they are compared, so grids and
 * expected results can mix blocks and items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingTest extends LoadedMod {
	private static Item item(Object thing) {
		// Any argument that is neither a Block nor an Item fails the cast with a
		// ClassCastException.
		return thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
	}

	/** Crafts a full grid, slots 0-8 row by row, each a block or an item. */
	private static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = new ItemStack(item(grid[i]), 1);
		return GameRegistry.craft(stacks);
	}

	private static void assertStack(Object expected, int count, ItemStack stack) {
		assertSame(item(expected), stack.item);
		assertEquals(count, stack.stackSize);
	}

	@Test
	public void aFullGridOfTheKeyedIngredientsCraftsTheOutput() {
		assertStack(mcreator_heavenPowder.block, 4, craft(mcreator_blueSkyBlock.block, Blocks.field_150339_S,
				mcreator_orangeCrystalBlock.block, mcreator_blueCrystalBlock.block, Blocks.field_150484_ah,
				mcreator_purpleCrystalBlock.block, mcreator_processorBlock.block, Blocks.field_150340_R,
				mcreator_greenGemBlock.block));
		Block o = Blocks.field_150343_Z;
		// Obsidian fills every slot except the centre, slot 4, which holds the blue sky block. One
		// craft gives 8 blue obsidian.
		assertStack(mcreator_blueObsi.block, 8, craft(o, o, o, o, mcreator_blueSkyBlock.block, o, o, o, o));
		Item p = mcreator_heavenPowder.block;
		// Heaven powder sits in the corners, slots 0, 2, 6 and 8, and the five dim items fill the
		// edges and the centre. One craft gives 2 ingots.
		assertStack(mcreator_heavenIngot.block, 2, craft(p, mcreator_redDim.block, p, mcreator_blueDim.block,
				mcreator_shinyBlueDim.block, mcreator_orangeDim.block, p, mcreator_greenDim.block, p));
	}

	@Test
	public void smeltingTurnsEachCobblestoneIntoItsStone() {
		assertStack(mcreator_blueStone.block, 1, GameRegistry.smelting.get(item(mcreator_blueCobblestone.block)));
		assertStack(mcreator_precessorActived.block, 1,
				GameRegistry.smelting.get(item(mcreator_processorCobblestone.block)));
		assertStack(mcreator_shinyBlueStone.block, 1,
				GameRegistry.smelting.get(item(mcreator_shinyBlueCobblestone.block)));
	}

	@Test
	public void craftingHeavenPowderAndIngotGrantsTheFirstTwoSteps() {
		EntityPlayer player = new EntityPlayer();
		// The crafted hook is called directly with a stack of 4, and the grant is still counted
		// once. A new player for each call keeps each assertion to its own grant.
		mcreator_heavenPowder.block.func_77622_d(new ItemStack(mcreator_heavenPowder.block, 4), new World(), player);
		assertEquals(Collections.singletonMap(mcreator_step1.achievement, 1), player.stats);
		player = new EntityPlayer();
		mcreator_heavenIngot.block.func_77622_d(new ItemStack(mcreator_heavenIngot.block, 2), new World(), player);
		assertEquals(Collections.singletonMap(mcreator_step2.achievement, 1), player.stats);
	}
}
