/*
 * Defines a block harvested with a shovel and registers it at start-up. The static initialiser
 * builds it once with the texture name "2" and sets its bounds, a harvest level of 0 and an entry
 * under the number 196 in Block.field_149771_c. preInit registers that object as BlueDirt. The
 * nested block class repeats the placement, texture and value methods of the other block classes
 * here, and the other hooks are empty.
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

public class mcreator_blueDirt {

	// Load method
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		
			// Returns 0 for every stack, including null, because fuel is never read.
			return 0;


	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueDirt");
	}

	public void registerRenderers() {
	}

	static class BlockBlueDirt extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBlueDirt() {
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					int angle = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, angle, 2);
				}
			}
			// Called even when entity is null, so each placement passes 10 from func_149738_a to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every icon uses the name "2", the same name passed to func_149658_d below, so the
			// six faces share one texture.
			gor = reg.func_94245_a("2");
			dol = reg.func_94245_a("2");
			st1 = reg.func_94245_a("2");
			st2 = reg.func_94245_a("2");
			st3 = reg.func_94245_a("2");
			st4 = reg.func_94245_a("2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockBlueDirt block;

	// Static
	static {
		// The cast narrows the chained call's result to BlockBlueDirt so that it fits the field.
		// The calls after it set bounds from 0 to 1 on each axis and a shovel harvest level of 0.
		block = (BlockBlueDirt) (new BlockBlueDirt().func_149711_c(2F).func_149752_b(10F) // Resistance
				.func_149715_a(0F) // Light level
				.func_149663_c("BlueDirt").func_149658_d("2").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_moreDim.tab));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // Block Bounds
		Block.field_149771_c.func_148756_a(196, "BlueDirt", block); // Block set
		block.setHarvestLevel("shovel", 0); // Tool
	}

	public static Object instance;
}
