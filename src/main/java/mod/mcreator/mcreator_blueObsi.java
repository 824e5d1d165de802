/*
 * Builds one block, holds its single instance in a static field, and registers it under numeric id
 * 195 at class initialization and by name in preInit. load adds a recipe in which eight
 * Blocks.field_150343_Z around one mcreator_blueSkyBlock.block yield eight of this block. When
 * placed, the nested block class stores the placer's facing as metadata, schedules an update, and
 * credits a player with mcreator_blueSkyDimension.achievement. Every face shares one texture.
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

public class mcreator_blueObsi {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// The row strings "012", "345" and "678" give each grid slot its own key, so key '4' is
		// the centre slot, the only one that holds mcreator_blueSkyBlock.block.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1',
						new ItemStack(Blocks.field_150343_Z, 1), '2',
						new ItemStack(Blocks.field_150343_Z, 1), '3',
						new ItemStack(Blocks.field_150343_Z, 1), '4',
						new ItemStack(mcreator_blueSkyBlock.block, 1), '5',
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
		GameRegistry.registerBlock(block, "BlueObsi");
	}

	public void registerRenderers() {
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type.
	 */
	public static BlockBlueObsi block = (BlockBlueObsi) new BlockBlueObsi()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("BlueObsi")
			.func_149658_d("Blue Obsidian").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 195 must stay distinct from the ids the sibling block classes register.
		Block.field_149771_c.func_148756_a(195, "BlueObsi", block);
		// Sets the pickaxe harvest level to 2, against level 0 for the other pickaxe blocks shown.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockBlueObsi extends Block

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

		protected BlockBlueObsi() {
			super(Material.field_151576_e);
		}

		/**
		 * On placement, this stores the placer's facing as metadata, schedules an update,
		 * and credits the sky dimension achievement.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			// A null placer leaves the metadata as it was, but the update is still scheduled.
			if (entity != null && world != null) {
				// The & 3 keeps the rounded quarter-turn count in 0-3: a yaw of 100 gives 1.11 +
				// 0.5 = 1.61, rounded down to 1.
				int heading = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, heading, 2);
			}
			// The delay is whatever func_149738_a returns, 10 here, so changing that method moves
			// the scheduled update.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// Only a player who places the block is credited with the achievement.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_71064_a(mcreator_blueSkyDimension.achievement, 1);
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
			// All six icon fields load the same texture, so this side-to-field mapping does not
			// change how the block looks.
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
			gor = reg.func_94245_a("Blue Obsidian");
			dol = reg.func_94245_a("Blue Obsidian");

			st1 = reg.func_94245_a("Blue Obsidian");
			st2 = reg.func_94245_a("Blue Obsidian");
			st3 = reg.func_94245_a("Blue Obsidian");
			st4 = reg.func_94245_a("Blue Obsidian");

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
	}

}
