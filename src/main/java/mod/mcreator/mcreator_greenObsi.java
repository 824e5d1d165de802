/*
 * Defines a rock-material block, registers it under numeric id 217 at class initialization and
 * with GameRegistry under "GreenObsi" in preInit, and adds a shaped recipe in load. When placed,
 * it stores the placer's facing as 0 to 3, passes itself and a delay of 10 to the world, and
 * grants mcreator_greenDimension.achievement to a placing player. load reads
 * mcreator_greenGemBlock.block, so that class is initialized the first time load runs.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenObsi {
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenObsi");
	}

	public void load() {
		// A 3x3 grid where each slot has its own key: the centre slot '4' takes one green gem
		// block and the other eight take Blocks.field_150343_Z, producing a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(mcreator_greenGemBlock.block, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Unlike the glass blocks, this class uses a rock material and rewards the player on
	 * placement; icons and placement otherwise follow the same pattern.
	 */
	static class BlockGreenObsi extends Block {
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

		protected BlockGreenObsi() {
			super(Material.field_151576_e);
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// The six icon fields all load "Green Obsidian", so each face shows the same texture.
			gor = reg.func_94245_a("Green Obsidian");
			dol = reg.func_94245_a("Green Obsidian");
			st1 = reg.func_94245_a("Green Obsidian");
			st2 = reg.func_94245_a("Green Obsidian");
			st3 = reg.func_94245_a("Green Obsidian");
			st4 = reg.func_94245_a("Green Obsidian");
		}

		/**
		 * 0 while red is false, which is its starting value; 1 only if something sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps sides 0 to 5 to gor, dol, st1, st2, st4 and st3; any other side returns gor.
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
			if (entity != null && world != null) {
				// Quarter turns of the angle, rounded by +0.5: 100 becomes 1.61, so 1, and 350
				// becomes 4.39, so 4, which & 3 turns into 0.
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
			// This runs even without a placer, before the achievement check below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

			// This also works as a null check. When the placer is not a player, instanceof is false
			// and no achievement is granted.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_greenDimension.achievement, 1);
			}

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Fixed at 1, so the random argument has no effect.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Uses sound field_149769_e instead of the glass blocks' field_149778_k; the cast is needed
	 * because the chain returns Block.
	 */
	public static BlockGreenObsi block = (BlockGreenObsi) new BlockGreenObsi().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GreenObsi").func_149658_d("Green Obsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 217 is this block's numeric id in the static registry.
		Block.field_149771_c.func_148756_a(217, "GreenObsi", block);
		// Level 2 pickaxe, higher than the level 0 used for the glass block.
		block.setHarvestLevel("pickaxe", 2);
	}
}
