/*
 * Checks the mod's two sticks and its tooltips. A right click must return the held stack and leave
 * the player with exactly one stack of one item, which is the other stick. While a MinecraftServer
 * is running, each click's gamemode command is recorded in order. Tooltip lines are collected into
 * a fresh list and compared exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemTest extends LoadedMod {
	/** Right-clicks with the stick held by a new player; gives back the stick's item after it. */
	private static Item rightClick(Item stick) {
		EntityPlayer player = new EntityPlayer();
		ItemStack held = new ItemStack(stick, 1);
		player.field_71071_by.func_70441_a(held);
		// The click must hand back the very stack it was given, yet the inventory is then checked
		// for a single stack of the other stick.
		assertSame(held, stick.func_77659_a(held, new World(), player));
		assertEquals(1, player.field_71071_by.stacks.size());
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
		return player.field_71071_by.stacks.get(0).item;
	}

	@Test
	public void theSticksRunTheirGamemodeCommandAndSwapForEachOther() {
		MinecraftServer server = new MinecraftServer();
		try {
			assertSame(mcreator_survivalStick.block, rightClick(mcreator_creativeStick.block));
			assertSame(mcreator_creativeStick.block, rightClick(mcreator_survivalStick.block));
			// The order matters: the creative stick's command is recorded first because it is
			// clicked first.
			assertEquals(Arrays.asList("/gamemode creative @p", "/gamemode survival @p"), server.commands);
		} finally {
			// Stopping in finally means a failed assertion cannot leave this server as the static
			// running one for later tests.
			server.stop();
		}
		// Once stopped, no server is running, yet the swap must still happen and no command may be
		// added, so the count stays at two.
		assertSame(mcreator_survivalStick.block, rightClick(mcreator_creativeStick.block));
		assertSame(mcreator_creativeStick.block, rightClick(mcreator_survivalStick.block));
		assertEquals(2, server.commands.size());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item, 1), new EntityPlayer(), lines, false);
		return lines;
	}

	@Test
	public void eachItemAddsItsTooltipLinesInOrder() {
		assertEquals(Collections.singletonList("Its Just Powder"), tooltip(mcreator_heavenPowder.block));
		assertEquals(Arrays.asList("The", "Heaven Power", "in your hand"), tooltip(mcreator_heavenIngot.block));
		assertEquals(Arrays.asList("Right click in the ", "air", " to the ", "Creative", " gamemode"),
				tooltip(mcreator_creativeStick.block));
		assertEquals(Arrays.asList("Right click in the air to give the gamemode ", "Survival"),
				tooltip(mcreator_survivalStick.block));
	}
}
