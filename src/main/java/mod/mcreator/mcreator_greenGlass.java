/*
 * Defines a glass-material block and registers it twice: once under numeric id 218 in the static
 * block when the class initializes, and once with GameRegistry under "GreenGlass" when the mod
 * calls preInit. The other lifecycle hooks do nothing or return 0. When the block is placed, it
 * stores a value from 0 to 3 taken from the placer's facing, then hands itself and its fixed delay
 * of 10 to the world.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenGlass {
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenGlass");
	}

	public void load() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * All six icon fields load the same texture name, so every face draws the same image even
	 * though the side switch picks between fields.
	 */
	static class BlockGreenGlass extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGreenGlass() {
			super(Material.field_151592_s);
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Green Glass Block");
			dol = reg.func_94245_a("Green Glass Block");
			st1 = reg.func_94245_a("Green Glass Block");
			st2 = reg.func_94245_a("Green Glass Block");
			st3 = reg.func_94245_a("Green Glass Block");
			st4 = reg.func_94245_a("Green Glass Block");
		}

		/**
		 * Returns 1 while red is true and 0 otherwise; red starts false and nothing in this class
		 * changes it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map in order to gor, dol, st1 and st2, side 4 maps to st4 and side 5 to
			// st3, and any other value falls back to gor.
			if (side == 0)
				return gor;

			else if (side == 1)
				return dol;

			else if (side == 2)
				return st1;

			else if (side == 3)
				return st2;

			else if (side == 4)
				return st4;

			else if (side == 5)
				return st3;
			return gor;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// With no placer the stored value is left unchanged, but the scheduling call
			// below still runs.
			if (entity != null && world != null) {
				// Scales the angle so that a quarter turn equals 1 and adds 0.5 to centre each
				// band. For 100 this gives 1.11 + 0.5 = 1.61, so heading 1. For 350 it gives 4.39,
				// so 4, which & 3 wraps to 0.
				int heading = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;

				// Each heading writes its own number with flag 2, so the stored value always
				// equals heading.
				if (heading == 0) {
					world.func_72921_c(x, y, z, 0, 2);
				}

				if (heading == 1) {
					world.func_72921_c(x, y, z, 1, 2);
				}

				if (heading == 2) {
					world.func_72921_c(x, y, z, 2, 2);
				}

				if (heading == 3) {
					world.func_72921_c(x, y, z, 3, 2);
				}
			}
			// Reads the delay through func_149738_a so the value 10 lives in one place.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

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
	}

	/**
	 * Each chained call returns a Block, which is why the result is cast back to the subclass.
	 * Reading mcreator_moreDim.tab here makes that class initialize first.
	 */
	public static BlockGreenGlass block = (BlockGreenGlass) new BlockGreenGlass().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GreenGlass").func_149658_d("Green Glass Block").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built by this point.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 218 is this block's numeric id and must match wherever the id is read back.
		Block.field_149771_c.func_148756_a(218, "GreenGlass", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
