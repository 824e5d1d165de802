// Stand-in for the game loader (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the field that the loader sets to a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * This is required here, while FML gives both a default.
	 */
	String clientSide();

	String serverSide();
}
