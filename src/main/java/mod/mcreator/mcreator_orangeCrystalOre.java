/*
 * Defines a block type with one shared static instance built at class initialization and
 * registered by name in preInit; its load hook adds no recipe. The block returns
 * mcreator_orangeCrystal.block from func_149650_a and uses the texture name Orange Crystal Ore on
 * all six sides. The static block enters it in Block.field_149771_c under 200 and sets a pickaxe
 * harvest level of 0.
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

public class mcreator_orangeCrystalOre {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block already being built, which class initialization guarantees before this
		// instance method can run.
		GameRegistry.registerBlock(block, "OrangeCrystalOre");

	}

	
	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOrangeCrystalOre extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		protected BlockOrangeCrystalOre() {
			super(Material.field_151573_f);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Masking with & 3 limits rotation to 0 to 3; for example, a returned value of 6
				// gives 6 & 3 = 2.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Passes this block together with 10, the constant from func_149738_a, for the placed
			// coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149645_b() {
			return 0;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			int actualTickRate = 10;
			return actualTickRate;
		}

		public int func_149745_a(Random random) {
			int amount;
			if (this.red) {
				amount = 1;
			} else
				amount = 1;
			return amount;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune, so the same object comes back on every call;
			// mcreator_orangeCrystal.block must be an Item for this to compile.
			return mcreator_orangeCrystal.block;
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
			// Any side value outside 0 to 5 falls back to bottomIcon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every side gets the same name, which contains spaces and matches the one given to
			// func_149658_d in the builder below.
			this.bottomIcon = reg.func_94245_a("Orange Crystal Ore");
			this.topIcon = reg.func_94245_a("Orange Crystal Ore");
			this.northIcon = reg.func_94245_a("Orange Crystal Ore");
			this.southIcon = reg.func_94245_a("Orange Crystal Ore");
			this.westIcon = reg.func_94245_a("Orange Crystal Ore");
			this.eastIcon = reg.func_94245_a("Orange Crystal Ore");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockOrangeCrystalOre block = (BlockOrangeCrystalOre) new BlockOrangeCrystalOre()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0)
			.func_149663_c("OrangeCrystalOre")
			.func_149658_d("Orange Crystal Ore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moreDim.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// Runs after the field initializer because static initializers run in textual order, so
		// block is non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(200, "OrangeCrystalOre", block);

		block.setHarvestLevel("pickaxe", 0);
	}

}
