/*
 * Defines a block crafted from nine of mcreator_blueCrystal.block and registers it at start-up.
 * The static initialiser builds and configures the block once, including an entry under the number
 * 223 in Block.field_149771_c. preInit registers that object with GameRegistry. load adds the
 * recipe; the world-generation, server and renderer hooks do nothing, and addFuel returns 0. The
 * nested block class places, textures and reports values the same way as the blue cobblestone and
 * blue dirt blocks.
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

public class mcreator_blueCrystalBlock {

	// Load method
	public void load() {
		// Crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blueCrystal.block, 1), '1', new ItemStack(mcreator_blueCrystal.block, 1), '2',
				new ItemStack(mcreator_blueCrystal.block, 1), '3', new ItemStack(mcreator_blueCrystal.block, 1), '4',
				new ItemStack(mcreator_blueCrystal.block, 1), '5', new ItemStack(mcreator_blueCrystal.block, 1), '6',
				new ItemStack(mcreator_blueCrystal.block, 1), '7', new ItemStack(mcreator_blueCrystal.block, 1), '8',
				new ItemStack(mcreator_blueCrystal.block, 1),

		});

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
	
			return 0;
	

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueCrystalBlock");
	}

	public void registerRenderers() {
	}

	static class BlockBlueCrystalBlock extends Block {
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

		protected BlockBlueCrystalBlock() {
			super(Material.field_151573_f);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					int angle = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, angle, 2);
				}
			}
			// Runs whether or not entity was null, passing this block and the value 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts out false.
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
			// All six icons use the texture name that is also passed to func_149658_d in the
			// static initialiser, so every face looks the same.
			gor = reg.func_94245_a("BlueCrystalBlock");
			dol = reg.func_94245_a("BlueCrystalBlock");
			st1 = reg.func_94245_a("BlueCrystalBlock");
			st2 = reg.func_94245_a("BlueCrystalBlock");
			st3 = reg.func_94245_a("BlueCrystalBlock");
			st4 = reg.func_94245_a("BlueCrystalBlock");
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

	public static BlockBlueCrystalBlock block;

	// Static
	static {
		block = (BlockBlueCrystalBlock) (new BlockBlueCrystalBlock().func_149711_c(2F).func_149752_b(10F) // Resistance
				.func_149715_a(0F) // Light level
				.func_149663_c("BlueCrystalBlock").func_149658_d("BlueCrystalBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // Block Bounds
		// Each block class in this package passes a different number here: 223 for this one, and
		// 198, 220 and 196 for the others.
		Block.field_149771_c.func_148756_a(223, "BlueCrystalBlock", block); // Block set
		block.setHarvestLevel("pickaxe", 0); // Tool
	}

	public static Object instance;
}
