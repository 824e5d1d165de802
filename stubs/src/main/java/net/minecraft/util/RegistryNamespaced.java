// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** Objects registered under a numeric id and a name. */
public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<Integer, String> nameById = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		nameById.put(id, name);
	}
}
