// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon for a texture name. */
	IIcon func_94245_a(String name);
}
