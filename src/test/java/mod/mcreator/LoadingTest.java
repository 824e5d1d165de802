/*
 * Checks what loading the mod through LoadedMod leaves behind. The instance and client proxy
 * fields must be set. The block registry must hold 35 blocks, each under its own name, with a
 * block item and an icon for all six faces. There must be 15 items named as registered and 16
 * recipes with an item in every slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LoadingTest extends LoadedMod {
	@Test
	public void preInitRegistersEveryBlockAndItemUnderItsOwnIdAndTheTexturePassFindsThemAll() {
		moredims mod = MOD;
		assertSame(mod, moredims.instance);
		assertTrue(moredims.proxy instanceof ClientProxymoredims);

		assertEquals(35, Block.field_149771_c.byId.size());
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			Block block = (Block) entry.getValue();
			String name = Block.field_149771_c.nameById.get(entry.getKey());
			// The registry name doubles as the assertion message, so a failure says which block
			// broke.
			assertSame(name, block, GameRegistry.blocks.get(name));
			assertEquals(name, block.name);
			assertNotNull(name, Item.func_150898_a(block));
			for (int side = 0; side < 6; side++)
				assertNotNull(name + " side " + side, block.func_149691_a(side, 0));
		}

		assertEquals(15, Item.field_150901_e.byId.size());
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
			assertEquals(Item.field_150901_e.nameById.get(entry.getKey()), ((Item) entry.getValue()).name);
	}

	@Test
	public void everyRecipeKeysAnItemIntoEachOfItsNineSlots() {
		assertEquals(16, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.item);
			// An empty slot gives null, as does a slot keyed to a stack whose block has no item.
			// Either way the assertion fails, so every recipe must fill all nine slots with an
			// item.
			for (ItemStack slot : recipe.input)
				assertNotNull(recipe.output.item.name, slot == null ? null : slot.item);
		}
	}
}
