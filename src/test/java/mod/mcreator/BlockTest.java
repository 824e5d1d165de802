/*
 * Tests placing, dropping and texturing for every block that blocks() from LoadedMod returns. Each
 * placement goes through place, which uses a new World, so metadata and scheduled updates from one
 * placement never carry into the next. The expectations are tables keyed by block. A block missing
 * from a table is expected to give the default: no achievement, or its own item as drop.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockTest extends LoadedMod {
	/** Has the placer place the block at 1, 2, 3 in a new world and checks the update it schedules. */
	private static World place(Block block, EntityLivingBase placer) {
		World world = new World();
		// Returns the world so the caller can inspect the metadata the placement recorded, keyed
		// by the coordinate list 1, 2, 3.
		block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
		assertEquals(block.name, 1, world.scheduled.size());
		World.ScheduledUpdate update = world.scheduled.get(0);
		assertSame(block, update.block);
		assertEquals(Arrays.asList(1, 2, 3, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
		return world;
	}

	@Test
	public void placingStoresTheQuarterTurnOfThePlacersYawNotTheLocalPlayers() {
		// These facings match floor(yaw / 90 + 0.5) keeping the low two bits. For example, 44
		// gives 0.49 and so 0, 46 gives 0.51 and so 1, -46 gives -0.51 and so -1, which wraps to
		// 3, and 315 gives 3.5, which rounds to 4 and wraps to 0.
		float[] yaws = { 0, 90, 180, -90, 44, 46, -46, 315 };
		int[] facings = { 0, 1, 2, 3, 0, 1, 3, 0 };
		// The local player faces yaw 90, which would give facing 1. A block that read the local
		// player's yaw instead of the placer's would therefore fail every case expecting 0, 2 or
		// 3.
		localPlayer(90f);
		for (Block block : blocks()) {
			for (int i = 0; i < yaws.length; i++) {
				EntityLivingBase placer = new EntityLivingBase();
				placer.field_70177_z = yaws[i];
				assertEquals(block.name + " yaw " + yaws[i], Collections.singletonMap(Arrays.asList(1, 2, 3), facings[i]),
						place(block, placer).metadata);
			}
			// A null placer must still schedule the update, which place checks, but it must record
			// no metadata at all.
			assertTrue(block.name, place(block, null).metadata.isEmpty());
		}
	}

	@Test
	public void placingAPortalFrameOrHeavenBlockGrantsItsAchievementToItsPlacer() {
		Map<Block, Achievement> granted = new HashMap<Block, Achievement>();
		granted.put(mcreator_blueObsi.block, mcreator_blueSkyDimension.achievement);
		granted.put(mcreator_blueObsidianBlock.block, mcreator_blueDimension.achievement);
		granted.put(mcreator_greenObsi.block, mcreator_greenDimension.achievement);
		granted.put(mcreator_obsidianProcessor.block, mcreator_processorDimension.achievement);
		granted.put(mcreator_orangeObsi.block, mcreator_orangeDimension.achievement);
		granted.put(mcreator_redObsi.block, mcreator_redDimension.achievement);
		granted.put(mcreator_heavenBlock.block, mcreator_step3.achievement);
		granted.put(mcreator_heavenObsidian.block, mcreator_finalStep.achievement);
		for (Block block : blocks()) {
			// Each block is placed once by a player and once by a living entity that is not a
			// player. The expected count of 1 shows that only the player is credited. The local
			// player must end up with nothing.
			EntityPlayer local = localPlayer(0f), player = new EntityPlayer();
			place(block, player);
			place(block, new EntityLivingBase());
			Achievement achievement = granted.get(block);
			assertEquals(block.name, achievement == null ? Collections.emptyMap()
					: Collections.singletonMap(achievement, 1), player.stats);
			assertTrue(block.name, local.stats.isEmpty());
		}
	}

	@Test
	public void breakingABlockDropsOneOfItsDrop() {
		Map<Block, Item> drops = new HashMap<Block, Item>();
		drops.put(mcreator_blueStone.block, Item.func_150898_a(mcreator_blueCobblestone.block));
		drops.put(mcreator_blueGrass.block, Item.func_150898_a(mcreator_blueDirt.block));
		drops.put(mcreator_orangeStone.block, Item.func_150898_a(mcreator_orangeCobblestone.block));
		drops.put(mcreator_shinyBlueStone.block, Item.func_150898_a(mcreator_shinyBlueCobblestone.block));
		drops.put(mcreator_precessorActived.block, Item.func_150898_a(mcreator_processorCobblestone.block));
		drops.put(mcreator_greenGemOre.block, mcreator_greenGems.block);
		drops.put(mcreator_blueCrystalOre.block, mcreator_blueCrystal.block);
		drops.put(mcreator_processorOre.block, mcreator_processor.block);
		drops.put(mcreator_orangeCrystalOre.block, mcreator_orangeCrystal.block);
		drops.put(mcreator_purpleCrystalOre.block, mcreator_purpleCrystal.block);
		drops.put(mcreator_blueSkyOre.block, mcreator_blueSkyGem.block);
		drops.put(mcreator_orangeCoalOre.block, Items.field_151044_h);
		// A fixed seed keeps any random drop choice the same from run to run.
		Random random = new Random(1);
		for (Block block : blocks()) {
			Item drop = drops.containsKey(block) ? drops.get(block) : Item.func_150898_a(block);
			assertSame(block.name, drop, block.func_149650_a(0, random, 0));
			assertEquals(block.name, 1, block.func_149745_a(random));
		}
	}

	@Test
	public void blueGrassShowsItsBottomTopAndSideTextures() {
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// Hands out one new icon per distinct name, so assertSame shows which name each face asked
		// for.
		mcreator_blueGrass.block.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				if (!icons.containsKey(name))
					icons.put(name, new IIcon() {
					});
				return icons.get(name);
			}
		});
		// Index 6 lies past the six block faces and is checked as well. It expects the same icon
		// as side 0.
		String[] faces = { "2", "Blue Grass Top", "BlueGrass Block", "BlueGrass Block", "BlueGrass Block",
				"BlueGrass Block", "2" };
		for (int side = 0; side < faces.length; side++)
			assertSame("side " + side, icons.get(faces[side]), mcreator_blueGrass.block.func_149691_a(side, 0));
	}
}
