// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** A statistic that a player is granted once, shown at a place on the achievement page. */
public class Achievement extends StatBase {
	public final String name;
	public final int column, row;
	public final Object icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, (Object) icon, parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, (Object) icon, parent);
	}

	private Achievement(String id, String name, int column, int row, Object icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}
}
