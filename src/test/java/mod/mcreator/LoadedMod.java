package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/** Base of the tests: the mod, loaded once through the loader on the client, and the game's side. */
public abstract class LoadedMod {
	static final moredims MOD;

	static {
		try {
			// This runs once, so every test shares this mod and all it registered. A failure here
			// fails every test class.
			MOD = (moredims) Loader.load(moredims.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Every block in the block registry. */
	static List<Block> blocks() {
		List<Block> blocks = new ArrayList<Block>();
		for (Object block : Block.field_149771_c.byId.values())
			blocks.add((Block) block);
		return blocks;
	}

	/** Makes a new local player with that yaw, or none for null. */
	static EntityPlayer localPlayer(Float yaw) {
		EntityPlayer player = yaw == null ? null : new EntityPlayer();
		if (player != null)
			player.field_70177_z = yaw;
		// A null yaw clears the client's local player.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
