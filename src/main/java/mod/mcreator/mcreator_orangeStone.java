/*
 * Defines a block type with one shared static instance built at class initialization and
 * registered by name in preInit; load adds nothing. Its func_149650_a returns the Item made from
 * mcreator_orangeCobblestone.block, and it uses the texture name OrangeStone on every side. The
 * static block enters it in Block.field_149771_c under 206 and sets a pickaxe harvest level of 0.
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

public class mcreator_orangeStone {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeStone");
		
	}

	
	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOrangeStone extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		protected BlockOrangeStone() {
			// Material.field_151578_c is shared with mcreator_precessorActived.
			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The & 3 mask wraps the int into 0 to 3, so a returned value of 4 becomes 0.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Uses the 10 from func_149738_a as its final argument.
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

		/**
		 * Both branches set 1, so red has no effect on the result.
		 */
		public int func_149745_a(Random random) {
			int amount;
			if (this.red) {
				amount = 1;
			} else
				amount = 1;
			return amount;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// meta, random and fortune are unused, so every call passes the same block to
			// Item.func_150898_a.
			return Item.func_150898_a(mcreator_orangeCobblestone.block);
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
			// Any side value outside 0 to 5 also gets bottomIcon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("OrangeStone");
			this.topIcon = reg.func_94245_a("OrangeStone");
			this.northIcon = reg.func_94245_a("OrangeStone");
			this.southIcon = reg.func_94245_a("OrangeStone");
			this.westIcon = reg.func_94245_a("OrangeStone");
			this.eastIcon = reg.func_94245_a("OrangeStone");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockOrangeStone block = (BlockOrangeStone) new BlockOrangeStone()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0)
			.func_149663_c("OrangeStone")
			.func_149658_d("OrangeStone")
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
		// Static initializers run top to bottom, so this sees the block built in the field above
		// rather than null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(206, "OrangeStone", block);

		block.setHarvestLevel("pickaxe", 0);
	}

}
