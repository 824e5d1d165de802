// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** The client's textures of one kind, read from assets/minecraft/<path>/<name>.png on the classpath. */
public class TextureMap implements IIconRegister {
	public final String path;
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public TextureMap(String path) {
		this.path = path;
	}

	public IIcon func_94245_a(String name) {
		String resource = "assets/minecraft/" + path + "/" + name + ".png";
		// Unlike the game, which shows a placeholder, this throws.
		if (TextureMap.class.getClassLoader().getResource(resource) == null)
			throw new IllegalStateException("Missing texture: " + resource);
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = new IIcon() {
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
