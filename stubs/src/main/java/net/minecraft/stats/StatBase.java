// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.stats;

/** A statistic kept for each player. */
public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
