/*
 * Builds one block, holds its single shared instance in a static field, and registers it under
 * numeric id 197 when the class is initialized and again by name in preInit. The nested block
 * class stores the placer's facing as metadata, picks a texture per face from icons loaded on the
 * client, and drops one item made from mcreator_blueDirt.block.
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

public class mcreator_blueGrass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already built block and assigned id 197 by now, since calling
		// into this class runs it first.
		GameRegistry.registerBlock(block, "BlueGrass");
	}

	public void registerRenderers() {
	}

	/**
	 * Each chained setter returns the base Block type, so the cast is needed to restore
	 * BlockBlueGrass.
	 */
	public static BlockBlueGrass block = (BlockBlueGrass) new BlockBlueGrass()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("BlueGrass")
			.func_149658_d("2").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	static {
		// The field initializer above runs first because it comes earlier in the text, so block is
		// already set here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 197 must differ from the ids the sibling block classes pass to this same call: 191,
		// 194, 195 and 224.
		Block.field_149771_c.func_148756_a(197, "BlueGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockBlueGrass extends Block

	{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBlueGrass() {
			super(Material.field_151578_c);
		}

		/**
		 * On placement, this stores the placer's facing as metadata 0-3 and then schedules
		 * an update for the tick rate below.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			// A null placer leaves the metadata as it was, but the update is still scheduled.
			if (entity != null && world != null) {
				// The & 3 wraps the rounded quarter-turn count into 0-3: a yaw of -100 gives -1.11
				// + 0.5 = -0.61, rounded down to -1, which masks to 3.
				int heading = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, heading, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3 crosswise, but all four side fields hold the same
			// texture; any other side number falls back to gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Client only; until this runs, every icon field is null and func_149691_a returns
			// null.
			gor = reg.func_94245_a("2");
			dol = reg.func_94245_a("Blue Grass Top");

			st1 = reg.func_94245_a("BlueGrass Block");
			st2 = reg.func_94245_a("BlueGrass Block");
			st3 = reg.func_94245_a("BlueGrass Block");
			st4 = reg.func_94245_a("BlueGrass Block");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// The drop is the item form of mcreator_blueDirt.block, not of this block.
			return Item.func_150898_a(mcreator_blueDirt.block);
		}

	}

}
