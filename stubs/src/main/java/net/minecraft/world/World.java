// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world that keeps the metadata set at each position and the updates scheduled. */
public class World implements IBlockAccess {
	/** True for the client's copy of a world. */
	public boolean field_72995_K;
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	/** Sets a block's metadata; flag 2 would send the change to clients. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		// Ignores flag and bounds and always returns true; the game checks both.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update of the block at that position after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new ScheduledUpdate(x, y, z, block, delay));
	}
}
