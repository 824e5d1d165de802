/*
 * Builds one block, holds its single instance in a static field, and registers it under numeric id
 * 224 at class initialization and by name in preInit. load adds a recipe in which eight
 * Blocks.field_150343_Z around one mcreator_blueCrystalBlock.block yield eight of this block.
 * Placement records the placer's facing as metadata, schedules an update, and credits a placing
 * player with mcreator_blueDimension.achievement.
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

public class mcreator_blueObsidianBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Every key except the centre '4' maps to Blocks.field_150343_Z; the output stack size of
		// 8 is set in the first argument.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1',
						new ItemStack(Blocks.field_150343_Z, 1), '2',
						new ItemStack(Blocks.field_150343_Z, 1), '3',
						new ItemStack(Blocks.field_150343_Z, 1), '4',
						new ItemStack(mcreator_blueCrystalBlock.block, 1), '5',
						new ItemStack(Blocks.field_150343_Z, 1), '6',
						new ItemStack(Blocks.field_150343_Z, 1), '7',
						new ItemStack(Blocks.field_150343_Z, 1), '8',
						new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueObsidianBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type.
	 */
	public static BlockBlueObsidianBlock block = (BlockBlueObsidianBlock) new BlockBlueObsidianBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("BlueObsidianBlock")
			.func_149658_d("BlueObsidianBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 224 must stay distinct from the ids the sibling block classes register.
		Block.field_149771_c.func_148756_a(224, "BlueObsidianBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlueObsidianBlock extends Block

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

		protected BlockBlueObsidianBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Placement handler: it writes facing 0-3 as metadata when a placer is known, then
		 * schedules an update after func_149738_a's delay of 10 whether or not it did.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			if (entity != null && world != null) {
				// The & 3 masks the rounded count into 0-3, so a full turn, yaw 360, gives 4 + 0.5
				// = 4.5, rounded down to 4, which wraps back to 0.
				int heading = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, heading, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// Only a player who places the block is credited with the achievement.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_71064_a(mcreator_blueDimension.achievement, 1);
			}
		}

		/**
		 * Returns 1 only while red is true; red starts false and this class never sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Side numbers outside 0-5 fall back to gor, which holds the same texture as every
			// other face.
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
			gor = reg.func_94245_a("BlueObsidianBlock");
			dol = reg.func_94245_a("BlueObsidianBlock");

			st1 = reg.func_94245_a("BlueObsidianBlock");
			st2 = reg.func_94245_a("BlueObsidianBlock");
			st3 = reg.func_94245_a("BlueObsidianBlock");
			st4 = reg.func_94245_a("BlueObsidianBlock");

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
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
