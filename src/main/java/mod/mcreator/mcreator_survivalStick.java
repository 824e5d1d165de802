/*
 * Defines a single-stack item that, when used while world.field_72995_K is false, runs "/gamemode
 * survival @p" with the player as sender. It then removes this item from the player's inventory
 * and adds one mcreator_creativeStick item. The item is created and entered in Item.field_150901_e
 * under id 495 and name "SurvivalStick" when the class loads. preInit adds no GameRegistry entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_survivalStick {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemsurvivalStick extends Item {

		public ItemsurvivalStick(int itemId) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SurvivalStick");
			this.func_111206_d("Survival Stick");
			func_77637_a(mcreator_moreDim.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Switches the player to survival and swaps this stick for a creative stick
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// When the field_72995_K flag is set, the stack comes back untouched and neither the
			// command nor the inventory changes happen.
			if (world.field_72995_K)
				return itemstack;
			// entity is already declared EntityPlayer, so each instanceof test here only rules out
			// null.
			if (entity instanceof EntityPlayer) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();

				// Without a server instance the command is skipped, but the inventory swap below
				// still runs.
				if (minecraftserver != null) {
					minecraftserver
							.func_71187_D()
							.func_71556_a(
									entity,
									"/gamemode survival @p");
				}
			}

			if (entity instanceof EntityPlayer) {
				// The static field block passed here holds this stick item, not a block.
				entity.field_71071_by
						.func_146026_a(block);
			}

			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_creativeStick.block, 1));
			}

			// The original stack object is returned in every case.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemStack, EntityPlayer entity,
				@SuppressWarnings("rawtypes") List list, boolean advanced) {
			// Two separate tooltip lines are appended, the second naming the target mode.
			list.add("Right click in the air to give the gamemode ");
			list.add("Survival");
		}

	}

	/**
	 * 495 is used both here and in the registration below, so the two values must change together.
	 */
	public static Item block = new ItemsurvivalStick(495);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(495, "SurvivalStick", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
