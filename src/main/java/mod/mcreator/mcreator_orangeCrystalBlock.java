/*
 * Defines one block type and builds a single shared static instance of it when the class
 * initializes. The loader hooks preInit and load then register that instance by name and add its
 * crafting recipe. After the field initializer configures the block, the static block sets its
 * bounds, enters it in Block.field_149771_c under 203 and sets a pickaxe harvest level of 0.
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

public class mcreator_orangeCrystalBlock {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization finishes before any instance method runs, so block is already
		// configured when it is registered here.
		GameRegistry.registerBlock(block, "OrangeCrystalBlock");
	}

	
	public void registerRenderers() {
	}

	public void load() {
		// Rows 012, 345 and 678 form a 3x3 grid, and every character 0 to 8 maps to one
		// mcreator_orangeCrystal.block, so nine crystals make one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_orangeCrystal.block, 1), '1',
				new ItemStack(mcreator_orangeCrystal.block, 1), '2',
				new ItemStack(mcreator_orangeCrystal.block, 1), '3',
				new ItemStack(mcreator_orangeCrystal.block, 1), '4',
				new ItemStack(mcreator_orangeCrystal.block, 1), '5',
				new ItemStack(mcreator_orangeCrystal.block, 1), '6',
				new ItemStack(mcreator_orangeCrystal.block, 1), '7',
				new ItemStack(mcreator_orangeCrystal.block, 1), '8',
				new ItemStack(mcreator_orangeCrystal.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockOrangeCrystalBlock extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		protected BlockOrangeCrystalBlock() {
			super(Material.field_151573_f);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The & 3 keeps the two low bits of the int MathHelper.func_76128_c returns, so
				// rotation is 0 to 3 even for large or negative values: 5 & 3 = 1 and -1 & 3 = 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149645_b() {
			return 0;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false and nothing in this class sets it, so this gives 0 unless other
			// code sets red.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			int actualTickRate = 10;
			return actualTickRate;
		}

		public int func_149745_a(Random random) {
			int amount;
			// Both branches set 1, so the result is 1 whatever red holds.
			if (this.red) {
				amount = 1;
			} else
				amount = 1;
			return amount;
		}

		//Icons

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon, and every icon field is null until
			// func_149651_a has run.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.eastIcon;
			if (side == 5)
				return this.westIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("TopazeBlock");
			this.topIcon = reg.func_94245_a("TopazeBlock");
			this.northIcon = reg.func_94245_a("TopazeBlock");
			this.southIcon = reg.func_94245_a("TopazeBlock");
			this.westIcon = reg.func_94245_a("TopazeBlock");
			this.eastIcon = reg.func_94245_a("TopazeBlock");
		}
	}

	public static BlockOrangeCrystalBlock block = (BlockOrangeCrystalBlock) new BlockOrangeCrystalBlock()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0)
			.func_149663_c("OrangeCrystalBlock")
			.func_149658_d("TopazeBlock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// Static initializers run in textual order, so block is already built here; placing this
		// code above the field would meet a null block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(203, "OrangeCrystalBlock", block);

		block.setHarvestLevel("pickaxe", 0);
	}

}
