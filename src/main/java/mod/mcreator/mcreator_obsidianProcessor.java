/*
 * Defines a block with six per-side icon slots, a placement hook and fixed numeric overrides,
 * keeps one shared instance in the static field block, and wires it into the game. Class
 * initialization builds it with chained setters and Material.field_151576_e, sets its bounds, adds
 * it to Block.field_149771_c under 211 and sets pickaxe harvest level 2. preInit gives the same
 * instance to GameRegistry.registerBlock, and load adds a shaped recipe that yields eight of it.
 * Placing it stores the placer's heading, calls world.func_147464_a and credits a player with
 * mcreator_processorDimension.achievement.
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

public class mcreator_obsidianProcessor 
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
				  GameRegistry.registerBlock(block, "ObsidianProcessor");
			
			

	  }
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    
	{
	}

	
	public void registerRenderers()
	{
	
	}
public void load()
	{
	
	
			
  			// The digits in the row strings are keys matched by the pairs below: the eight outer
  			// keys take Blocks.field_150343_Z and the centre '4' takes
  			// mcreator_processorBlock.block, giving a stack of 8.
  			GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]
  					{
  					 "012",
  				     "345",
  				     "678",
  					 '0',new ItemStack(Blocks.field_150343_Z, 1),
  					 '1',  new ItemStack(Blocks.field_150343_Z, 1),
  					 '2', new ItemStack(Blocks.field_150343_Z, 1),
  					 '3',  new ItemStack(Blocks.field_150343_Z, 1),
					 '4',  new ItemStack(mcreator_processorBlock.block, 1),
					 '5',  new ItemStack(Blocks.field_150343_Z, 1),
					 '6',  new ItemStack(Blocks.field_150343_Z, 1),
					 '7',  new ItemStack(Blocks.field_150343_Z, 1),
					 '8',  new ItemStack(Blocks.field_150343_Z, 1)
  					});
		}
	static class BlockObsidianProcessor extends Block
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
		protected BlockObsidianProcessor()
						{
							super(Material.field_151576_e);
					    }
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	  	{
	  		// The heading needs both entity and world; it advances by 1 per 90 of field_70177_z,
	  		// so 180 gives 180*4/360+0.5 = 2.5 before func_76128_c, and a result of 4 becomes 0
	  		// through the & 3.
	  		if (!(entity == null || world == null))
	  		{
	  			// The & 3 keeps heading in 0..3 even for a negative left side; for example, -1 & 3 is
	  			// 3.
	  			int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		   		world.func_72921_c(x, y, z, heading, 2);
	  		}
	  		// Not guarded by the null check above; it passes this block and func_149738_a(world),
	  		// which is 10.
	  		world.func_147464_a(x, y, z, this, func_149738_a(world));
		
							
			// Only a player placer is credited; other living entities are skipped.
			if (entity instanceof EntityPlayer) { 
				((EntityPlayer) entity).func_71064_a(mcreator_processorDimension.achievement, 1); }
	  	}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
					{
					  // 1 when red is true, 0 otherwise, for every position and side.
					  return  red  ? 1 : 0;
					}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
	    {
	      // Each of sides 0 to 5 maps to one field, 4 to st4 and 5 to st3; anything else returns
	      // gor.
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
	      // Every field gets the same texture name, so all sides draw one image.
	      gor  = ic.func_94245_a("Obsidian Precessor");
	      dol  = ic.func_94245_a("Obsidian Precessor");
	      st1  = ic.func_94245_a("Obsidian Precessor");
	      st2  = ic.func_94245_a("Obsidian Precessor");
	      st3  = ic.func_94245_a("Obsidian Precessor");
	      st4  = ic.func_94245_a("Obsidian Precessor");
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
	 * mcreator_moreDim.tab is read once, when this class initializes, and the block keeps that
	 * value.
	 */
	public static BlockObsidianProcessor block = (BlockObsidianProcessor)  new BlockObsidianProcessor().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("ObsidianProcessor").func_149658_d("Obsidian Precessor").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0,0,0,1,1,1);
					// block is already assigned because its field initializer runs first; 211
					// differs from the 231, 208 and 205 the other blocks here use.
					Block.field_149771_c.func_148756_a(211 , "ObsidianProcessor", block);
					
					// Level 2 is the highest harvest level set across these blocks.
					block.setHarvestLevel("pickaxe", 2);
	}
}
