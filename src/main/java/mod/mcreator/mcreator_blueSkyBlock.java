/*
 * Builds one block, holds its single instance in a static field, and registers it under numeric id
 * 194 at class initialization and by name in preInit. load adds a recipe that packs nine
 * mcreator_blueSkyGem.block into one of this block, and this block is in turn the centre
 * ingredient of mcreator_blueObsi's recipe. Placement records the placer's facing as metadata and
 * schedules an update.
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

public class mcreator_blueSkyBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// All nine keys map to the gem, so only a full 3x3 grid of it matches, giving a stack of
		// 1.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_blueSkyGem.block, 1), '1',
						new ItemStack(mcreator_blueSkyGem.block, 1), '2',
						new ItemStack(mcreator_blueSkyGem.block, 1), '3',
						new ItemStack(mcreator_blueSkyGem.block, 1), '4',
						new ItemStack(mcreator_blueSkyGem.block, 1), '5',
						new ItemStack(mcreator_blueSkyGem.block, 1), '6',
						new ItemStack(mcreator_blueSkyGem.block, 1), '7',
						new ItemStack(mcreator_blueSkyGem.block, 1), '8',
						new ItemStack(mcreator_blueSkyGem.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueSkyBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type.
	 */
	public static BlockBlueSkyBlock block = (BlockBlueSkyBlock) new BlockBlueSkyBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("BlueSkyBlock")
			.func_149658_d("Block Of Sky Blue Crystal").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	static {
		// The field initializer above runs first because it comes earlier in the text, so block is
		// already set here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 194 must stay distinct from the ids the sibling block classes register.
		Block.field_149771_c.func_148756_a(194, "BlueSkyBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlueSkyBlock extends Block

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

		protected BlockBlueSkyBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * On placement, this stores the placer's facing as metadata and then schedules an
		 * update after the tick rate below.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			// A null placer leaves the metadata as it was, but the update is still scheduled.
			if (entity != null && world != null) {
				// The & 3 wraps into 0-3: a yaw of 270 gives 3 + 0.5 = 3.5, rounded down to 3.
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
			// All six icon fields load one texture, so the side order in func_149691_a does not
			// matter.
			gor = reg.func_94245_a("Block Of Sky Blue Crystal");
			dol = reg.func_94245_a("Block Of Sky Blue Crystal");

			st1 = reg.func_94245_a("Block Of Sky Blue Crystal");
			st2 = reg.func_94245_a("Block Of Sky Blue Crystal");
			st3 = reg.func_94245_a("Block Of Sky Blue Crystal");
			st4 = reg.func_94245_a("Block Of Sky Blue Crystal");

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
