// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity;

/** A living entity: here only where it looks. */
public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
