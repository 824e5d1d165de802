/*
 * Defines a block with six per-side icon slots, a placement hook and fixed numeric overrides,
 * keeps one instance in the static field block, and wires it into the game. Class initialization
 * builds it with chained setters and Material.field_151576_e, sets its bounds, adds it to
 * Block.field_149771_c under 205 and sets pickaxe harvest level 0. preInit gives that same
 * instance to GameRegistry.registerBlock, while load is empty, so no recipe is added. It overrides
 * no drop method, so its drop comes from Block, and placing it stores a heading without an
 * achievement.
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

public class mcreator_orangeCobblestone 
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
				  GameRegistry.registerBlock(block, "OrangeCobblestone");
			
			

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
	
	static class BlockOrangeCobblestone extends Block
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
		protected BlockOrangeCobblestone()
						{
							super(Material.field_151576_e);
					    }
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	  	{
	  		// The heading needs both entity and world; it goes up by 1 for each 90 of
	  		// field_70177_z, so 0 gives 0.5 before func_76128_c, and a result of 4 comes back as
	  		// 0.
	  		if (!(entity == null || world == null))
	  		{
	  			// The & 3 keeps heading in 0..3 even when the left side is negative; for example, -1 &
	  			// 3 is 3.
	  			int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		   		world.func_72921_c(x, y, z, heading, 2);
	  		}
	  		// Outside the null check, so it runs on every placement, passing this block and
	  		// func_149738_a(world), which is 10.
	  		world.func_147464_a(x, y, z, this, func_149738_a(world));
	  	}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
					{
					  // Returns 1 when red is true and 0 otherwise, the same for all positions and
					  // sides.
					  return  red  ? 1 : 0;
					}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
	    {
	      // Each side 0 to 5 returns one field, 4 giving st4 and 5 giving st3; any other value
	      // returns gor.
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
	      // The six fields share one texture name, so every face renders alike.
	      gor  = ic.func_94245_a("Orange Cobblestone");
	      dol  = ic.func_94245_a("Orange Cobblestone");
	      st1  = ic.func_94245_a("Orange Cobblestone");
	      st2  = ic.func_94245_a("Orange Cobblestone");
	      st3  = ic.func_94245_a("Orange Cobblestone");
	      st4  = ic.func_94245_a("Orange Cobblestone");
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
	
	}
	/**
	 * mcreator_moreDim.tab is read once, as the class initializes, and kept by the block.
	 */
	public static BlockOrangeCobblestone block = (BlockOrangeCobblestone)  new BlockOrangeCobblestone().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("OrangeCobblestone").func_149658_d("Orange Cobblestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0,0,0,1,1,1);
					// The field initializer ran first, so block is set; 205 differs from the 231,
					// 211 and 208 used by the other blocks here.
					Block.field_149771_c.func_148756_a(205 , "OrangeCobblestone", block);
					
					block.setHarvestLevel("pickaxe", 0);
	}
}
