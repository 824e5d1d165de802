/*
 * Defines a falling-type block with glass material and registers it under numeric id 219 when the
 * class initializes, then again with GameRegistry under "GreenGravelGlass" in preInit. The empty
 * hooks and addFuel's 0 keep the shape shared with the other block classes. Placement stores the
 * placer's facing as 0 to 3 and passes the block and its 10-tick delay to the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenGravelGlass {
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenGravelGlass");
	}

	public void load() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Extends BlockFalling rather than Block, so falling behaviour comes from that parent while
	 * the overrides here only add icons, placement and the fixed values.
	 */
	static class BlockGreenGravelGlass extends BlockFalling {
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

		protected BlockGreenGravelGlass() {
			super(Material.field_151592_s);
		}

		/**
		 * Every icon field gets the "Green Gravel Glass" texture, so the side mapping below
		 * changes nothing visible.
		 */
		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Green Gravel Glass");
			dol = reg.func_94245_a("Green Gravel Glass");
			st1 = reg.func_94245_a("Green Gravel Glass");
			st2 = reg.func_94245_a("Green Gravel Glass");
			st3 = reg.func_94245_a("Green Gravel Glass");
			st4 = reg.func_94245_a("Green Gravel Glass");
		}

		/**
		 * Gives 1 only if red is true; red is initialized false and this class never sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed over to st4 and st3, and out-of-range sides reuse gor.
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
			// The stored value is only written when there is a placer. Scheduling below runs
			// either way.
			if (entity != null && world != null) {
				// Multiplying by 4/360 counts quarter turns, and +0.5 rounds to the nearest one.
				// For 200 this gives 2.22 + 0.5 = 2.72, so heading 2. & 3 keeps the result in 0 to
				// 3, so the % 4 leaves it unchanged.
				int heading = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;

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
			// Passes this block together with the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source yields.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The chained setters return Block, hence the cast. The texture name matches the one loaded in
	 * func_149651_a.
	 */
	public static BlockGreenGravelGlass block = (BlockGreenGravelGlass) new BlockGreenGravelGlass().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GreenGravelGlass").func_149658_d("Green Gravel Glass").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static {
		// block was built by the field initializer above, which runs before this static block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(219, "GreenGravelGlass", block);
		// Harvest tool is "shovel" at level 0, unlike the pickaxe used by the glass block.
		block.setHarvestLevel("shovel", 0);
	}
}
