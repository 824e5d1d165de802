// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151596_z = new Material("snow");

	public final String name;

	/**
	 * Real materials are built from a map colour, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
