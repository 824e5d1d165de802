/*
 * Defines a block type with one shared static instance built at class initialization. preInit
 * registers it by name, and load adds a recipe that surrounds one
 * mcreator_orangeCrystalBlock.block with eight Blocks.field_150343_Z to yield eight of it. When a
 * player places the block, the player is also granted mcreator_orangeDimension.achievement. The
 * static block enters it in Block.field_149771_c under 204 and sets a pickaxe harvest level of 2,
 * above the 0 that the other shown blocks use.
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

public class mcreator_orangeObsi {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeObsi");

	}

	
	public void registerRenderers() {
	}

	public void load() {
		// Slot 4 is the middle of the 012/345/678 grid, so the crystal block sits in the centre
		// and each of the eight surrounding slots takes one Blocks.field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150343_Z, 1),
				'2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z, 1),
				'4', new ItemStack(mcreator_orangeCrystalBlock.block, 1), '5', new ItemStack(Blocks.field_150343_Z, 1),
				'6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1),
				'8', new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockOrangeObsi extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		protected BlockOrangeObsi() {
			// Uses Material.field_151576_e, unlike the other shown blocks, which use
			// field_151573_f or field_151578_c.
			super(Material.field_151576_e);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Keeping only the two low bits maps any int from MathHelper.func_76128_c into 0
				// to 3; for example, 7 & 3 = 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs for every placement, whatever the placing entity is, before the player check
			// below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// Only a player who places the block is granted the achievement.
			if (entity instanceof EntityPlayer) {
				// Granted with an amount of 1 to that player, every time this hook runs.
				((EntityPlayer) entity).func_71064_a(
						mcreator_orangeDimension.achievement, 1);
			}
		}

		public int func_149645_b() {
			return 0;
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Gives 0 while red holds its initial false.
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
			// Side values outside 0 to 5 fall back to bottomIcon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("OrangeObsi");
			this.topIcon = reg.func_94245_a("OrangeObsi");
			this.northIcon = reg.func_94245_a("OrangeObsi");
			this.southIcon = reg.func_94245_a("OrangeObsi");
			this.westIcon = reg.func_94245_a("OrangeObsi");
			this.eastIcon = reg.func_94245_a("OrangeObsi");
		}
	}

	/**
	 * Built once with the same 2f and 10f values as the other shown blocks; reading
	 * mcreator_moreDim.tab here initializes that class if it has not been initialized already.
	 */
	public static BlockOrangeObsi block = (BlockOrangeObsi) new BlockOrangeObsi()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0)
			.func_149663_c("OrangeObsi")
			.func_149658_d("OrangeObsi")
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
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(204, "OrangeObsi", block);

		// The level here is 2, while the other shown blocks pass 0.
		block.setHarvestLevel("pickaxe", 2);
	}

}
