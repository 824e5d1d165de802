/*
 * Builds one block, holds its single instance in a static field, and registers it under numeric id
 * 191 at class initialization and by name in preInit; no recipe is added. Placement records the
 * placer's facing as metadata and schedules an update. Every face shares one texture, and breaking
 * the block yields one mcreator_blueSkyGem.block rather than the block itself.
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

public class mcreator_blueSkyOre {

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
		GameRegistry.registerBlock(block, "BlueSkyOre");
	}

	public void registerRenderers() {
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type.
	 */
	public static BlockBlueSkyOre block = (BlockBlueSkyOre) new BlockBlueSkyOre()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("BlueSkyOre")
			.func_149658_d("Ble Sky End Stone Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 191 must stay distinct from the ids the sibling block classes register.
		Block.field_149771_c.func_148756_a(191, "BlueSkyOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlueSkyOre extends Block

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

		protected BlockBlueSkyOre() {
			super(Material.field_151576_e);
		}

		/**
		 * Writes facing 0-3 as metadata only when a placer is known, then schedules an update
		 * after func_149738_a's delay of 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			if (entity != null && world != null) {
				// The & 3 wraps into 0-3: a yaw of 180 gives 2 + 0.5 = 2.5, rounded down to 2.
				int heading = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, heading, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; red starts false and this class never sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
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
			gor = reg.func_94245_a("Ble Sky End Stone Ore");
			dol = reg.func_94245_a("Ble Sky End Stone Ore");

			st1 = reg.func_94245_a("Ble Sky End Stone Ore");
			st2 = reg.func_94245_a("Ble Sky End Stone Ore");
			st3 = reg.func_94245_a("Ble Sky End Stone Ore");
			st4 = reg.func_94245_a("Ble Sky End Stone Ore");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * One item per drop regardless of the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * This returns mcreator_blueSkyGem.block without conversion, so that field is already an
		 * Item; mcreator_blueGrass instead passes mcreator_blueDirt.block through
		 * Item.func_150898_a.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_blueSkyGem.block;
		}

	}

}
