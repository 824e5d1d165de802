/*
 * Defines a block whose drop is fixed to Items.field_151044_h, keeps one instance in the static
 * field block, and wires it into the game. Class initialization builds it with chained setters and
 * Material.field_151573_f, sets its bounds, adds it to Block.field_149771_c under 208 and sets
 * pickaxe harvest level 1. preInit then hands that same instance to GameRegistry.registerBlock.
 * load is empty, so no recipe is added, and placing the block stores a heading without crediting
 * any achievement.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeCoalOre 
{
public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    
{
}
public void serverLoad(FMLServerStartingEvent event)
	{	
	}
	public void preInit(FMLPreInitializationEvent event)
	  {
		  //add a Block
				  GameRegistry.registerBlock(block, "OrangeCoalOre");
			
			

	  }
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    
	{
	}

	
	public void registerRenderers()
	{
	
	}

	public void load()
	{
	}
	
	static class BlockOrangeCoalOre extends Block
	{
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
		protected BlockOrangeCoalOre()
						{
							super(Material.field_151573_f);
					    }
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	  	{
	  		// Writing the heading needs a non-null entity and world; the value rises by 1 per 90
	  		// of field_70177_z, so 270 gives 270*4/360+0.5 = 3.5 before func_76128_c, and a result
	  		// of 4 is wrapped to 0.
	  		if (!(entity == null || world == null))
	  		{
	  			// & 3 limits heading to 0..3 even if the left side is negative; for example, -1 & 3 is
	  			// 3.
	  			int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		   		world.func_72921_c(x, y, z, heading, 2);
	  		}
	  		// Runs even when the heading was skipped, with this block and func_149738_a(world),
	  		// which returns 10.
	  		world.func_147464_a(x, y, z, this, func_149738_a(world));
	  	}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
					{
					  // 1 if red is true, else 0, regardless of position or side.
					  return  red  ? 1 : 0;
					}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
	    {
	      // Sides 0 to 5 each take one field, with 4 to st4 and 5 to st3; other side numbers fall
	      // back to gor.
	      if (side == 0) return gor;
	      if (side == 1) return dol;
	      if (side == 2) return st1;
		  if (side == 3) return st2;
	      if (side == 4) return st4;
	      if (side == 5) return st3;
	      return gor;
	    }
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic)
	   {
	      // One texture name fills all six fields, so each side looks the same.
	      gor  = ic.func_94245_a("Orange Coal Ore");
	      dol  = ic.func_94245_a("Orange Coal Ore");
	      st1  = ic.func_94245_a("Orange Coal Ore");
	      st2  = ic.func_94245_a("Orange Coal Ore");
	      st3  = ic.func_94245_a("Orange Coal Ore");
	      st4  = ic.func_94245_a("Orange Coal Ore");
	   }
		
		public int func_149645_b()
		{
		  return 0;
		}
	  	public int func_149738_a(World world)
			{
		   
		return 10;
			}
		public int func_149745_a(Random par1Random)
		{
	
	    return 1;
		}
	public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        // meta, random and fortune are all ignored, so every call returns the same item.
	        return Items.field_151044_h;
	    }
	
	}
	/**
	 * mcreator_moreDim.tab is read during class initialization, and the block keeps whatever value
	 * it has then.
	 */
	public static BlockOrangeCoalOre block = (BlockOrangeCoalOre)  new BlockOrangeCoalOre().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("OrangeCoalOre").func_149658_d("Orange Coal Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0,0,0,1,1,1);
					// The field initializer has already run, so block is set; 208 differs from the
					// 231, 211 and 205 used by the other blocks here.
					Block.field_149771_c.func_148756_a(208 , "OrangeCoalOre", block);
					
					block.setHarvestLevel("pickaxe", 1);
	}
}
