/*
 * Defines a full-cube block, id 226 under the name "ShinyBlueStone", that drops
 * mcreator_shinyBlueCobblestone's item when broken. load adds a smelting rule that turns that
 * cobblestone back into one of this block, so mining and smelting move between the two forms. Like
 * its siblings, it is built and entered in Block.field_149771_c when the class loads and
 * registered with GameRegistry in preInit. Placement stores a 0 to 3 facing and schedules a delay
 * of 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_shinyBlueStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockShinyBlueStone extends Block {

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockShinyBlueStone() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			// Store the player's facing (0-3) as block metadata
			if (entity != null && world != null) {
				// For example, an angle of 45 gives 1.0 and then 1. The &3 mask limits the stored
				// value to 0 to 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// This call is made whether or not the facing was stored. Its delay is the 10 returned
			// below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y,
				int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Six sides map in the order bottom, top, north, south, west, east, and out-of-range
			// sides fall back to bottom.
			return side == 0 ? this.bottom : (side == 1 ? this.top : (side == 2 ? this.north : (side == 3 ? this.south : (side == 4 ? this.west : (side == 5 ? this.east : this.bottom)))));
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// The same name goes to all six faces, so each face renders identically.
			this.bottom = reg.func_94245_a("ShinyBlueStone");
			this.top = reg.func_94245_a("ShinyBlueStone");
			this.north = reg.func_94245_a("ShinyBlueStone");
			this.south = reg.func_94245_a("ShinyBlueStone");
			this.east = reg.func_94245_a("ShinyBlueStone");
			this.west = reg.func_94245_a("ShinyBlueStone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		// Drops the cobblestone variant when mined
		public Item func_149650_a(int meta, Random random, int fortune) {
			// The meta, random and fortune arguments are ignored, so every break yields the same
			// item. Reading mcreator_shinyBlueCobblestone.block runs that class's static setup
			// first if it has not happened yet.
			return Item
					.func_150898_a(mcreator_shinyBlueCobblestone.block);
		}
	}

	/**
	 * The whole setter chain sits on one line and is cast from Block back to BlockShinyBlueStone.
	 */
	public static BlockShinyBlueStone block = (BlockShinyBlueStone) (new BlockShinyBlueStone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ShinyBlueStone").func_149658_d("ShinyBlueStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 226 is distinct from the 189, 190 and 225 of the other blocks here.
		Block.field_149771_c.func_148756_a(226, "ShinyBlueStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShinyBlueStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The input is the cobblestone block, the output is one ShinyBlueStone, and 1F is passed
		// as the third argument.
		GameRegistry
				.addSmelting(
						mcreator_shinyBlueCobblestone.block,
						new ItemStack(block, 1), 1F);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
