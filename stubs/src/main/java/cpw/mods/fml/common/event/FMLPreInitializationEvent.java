// Stand-in for the game loader (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls.
package cpw.mods.fml.common.event;

/**
 * This is empty here, while FML's event gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
