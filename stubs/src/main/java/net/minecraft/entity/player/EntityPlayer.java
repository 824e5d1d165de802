// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

/** A player: where it stands and looks, its inventory and its statistics. */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Height of the eyes' offset. */
	public float field_70129_M;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/** Adds to a statistic; for an achievement, grants it. */
	public void func_71064_a(StatBase stat, int amount) {
		Integer now = stats.get(stat);
		stats.put(stat, (now == null ? 0 : now) + amount);
	}
}
