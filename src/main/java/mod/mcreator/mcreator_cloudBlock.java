/*
 * Defines a shovel-minable block with one texture on all six faces, built once in the static
 * initializer and registered with GameRegistry in preInit. load adds no recipe, and both
 * generation methods are empty. Unlike the stone variants, it does not override func_149650_a, so
 * its drop comes from the Block base class.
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

public class mcreator_cloudBlock {
	public int addFuel(ItemStack fuel){
		return 0;
	}	
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CloudBlock");
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
	}
	 static class BlockCloudBlock extends Block{
			int unused1 = 0,unused2 = 0,unused3 = 0,unused4 = 0,unused5 = 0,unused6 = 0;
			Random field_149942_b = new Random();
			protected BlockCloudBlock(){
				super(Material.field_151596_z);
			}
				IIcon bottomIcon = null;	
			IIcon topIcon = null;	
			IIcon northIcon = null;	
			IIcon southIcon = null;	
			IIcon eastIcon = null;	
			IIcon westIcon = null;
			boolean red = false;
			/**
			 * The & 3 keeps the low two bits, so the metadata written is always 0 to 3; a
			 * field_70177_z of 180 gives 180 × 4 / 360 + 0.5 = 2.5 before MathHelper turns it into
			 * an integer.
			 */
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
				if (entity != null && world != null)
					world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);

				// Passes the 10 from func_149738_a as the last argument.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
			/**
			 * red is never changed here, so the result is 0 on every side.
			 */
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
				{return red ? 1 : 0;} 
			/**
			 * Side 4 gives the west icon and 5 the east; values outside 0 to 5 reuse the bottom
			 * icon.
			 */
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta){if (side == 0) return bottomIcon;if (side == 1) return topIcon;if (side == 2) return northIcon;if (side == 3) return southIcon;if (side == 4) return westIcon;if (side == 5) return eastIcon;return bottomIcon;}
			/**
			 * Every face uses the "CloudBlock" texture; the icons stay null until this runs.
			 */
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister register){bottomIcon = register.func_94245_a("CloudBlock");topIcon = register.func_94245_a("CloudBlock");northIcon = register.func_94245_a("CloudBlock");southIcon = register.func_94245_a("CloudBlock");eastIcon = register.func_94245_a("CloudBlock");westIcon = register.func_94245_a("CloudBlock");}
			public int func_149645_b(){return 0;}
      		public int func_149738_a(World world){return 10;}
      		public int func_149745_a(Random random){return 1;}
      	
		}
		
	/**
	 * The static initializer builds the single shared instance with Material.field_151596_z and
	 * sound Block.field_149767_g, and reads mcreator_moreDim.tab at that point.
	 */
	public static BlockCloudBlock block;
	static{block = (BlockCloudBlock) new BlockCloudBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("CloudBlock").func_149658_d("CloudBlock").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_moreDim.tab);
	block.func_149676_a(0F, 0F, 0F, (1F), 1F, 1F);
	// Adds the block to Block.field_149771_c under 232 and "CloudBlock", and sets shovel harvest
	// level 0.
	Block.field_149771_c.func_148756_a(232, "CloudBlock", block);block.setHarvestLevel("shovel", 0);}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public static Object instance;
}
