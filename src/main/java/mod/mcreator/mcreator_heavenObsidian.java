/*
 * Defines a block with six per-side icon slots, a placement hook and fixed numeric overrides,
 * keeps one shared instance in the static field block, and wires that instance into the game.
 * Class initialization builds it through chained setters, then the static initializer sets its
 * bounds, adds it to Block.field_149771_c under 231 and sets its pickaxe harvest level. preInit
 * hands the same instance to GameRegistry.registerBlock, and load adds a shaped recipe that yields
 * twelve of it. Placing the block stores a heading from the placer, calls world.func_147464_a and
 * credits a player with mcreator_finalStep.achievement.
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

public class mcreator_heavenObsidian 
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
				  GameRegistry.registerBlock(block, "HeavenObsidian");
			
			

	  }
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    
	{
	}

	
	public void registerRenderers()
	{
	
	}
public void load()
	{
	
	
			
  			// Shaped 3x3 recipe: each digit in the three row strings is a key bound by the char
  			// and stack pairs that follow, so a row character with no pair leaves the grid
  			// undefined. Here all eight outer keys take Blocks.field_150343_Z and the centre key
  			// '4' takes mcreator_heavenBlock.block, and the result is a stack of 12.
  			GameRegistry.addRecipe(new ItemStack(block, 12), new Object[]
  					{
  					 "012",
  				     "345",
  				     "678",
  					 '0',new ItemStack(Blocks.field_150343_Z, 1),
  					 '1',  new ItemStack(Blocks.field_150343_Z, 1),
  					 '2', new ItemStack(Blocks.field_150343_Z, 1),
  					 '3',  new ItemStack(Blocks.field_150343_Z, 1),
					 '4',  new ItemStack(mcreator_heavenBlock.block, 1),
					 '5',  new ItemStack(Blocks.field_150343_Z, 1),
					 '6',  new ItemStack(Blocks.field_150343_Z, 1),
					 '7',  new ItemStack(Blocks.field_150343_Z, 1),
					 '8',  new ItemStack(Blocks.field_150343_Z, 1)
  					});
		}
	static class BlockHeavenObsidian extends Block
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
		protected BlockHeavenObsidian()
						{
							super(Material.field_151578_c);
					    }
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	  	{
	  		// The heading write needs both the entity and the world; the scaled value grows by 1
	  		// for each 90 of field_70177_z, so 90 gives 90*4/360+0.5 = 1.5 before func_76128_c,
	  		// and a result of 4 wraps back to 0.
	  		if (!(entity == null || world == null))
	  		{
	  			// The & 3 keeps heading within 0..3 even when the left side comes out negative; for
	  			// example, -1 & 3 is 3.
	  			int heading = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		   		world.func_72921_c(x, y, z, heading, 2);
	  		}
	  		// Runs whether or not the heading was written, passing this block and
	  		// func_149738_a(world), which is 10.
	  		world.func_147464_a(x, y, z, this, func_149738_a(world));
		
							
			// Only players get the achievement; any other living entity that places the block gets
			// nothing.
			if (entity instanceof EntityPlayer) { 
				((EntityPlayer) entity).func_71064_a(mcreator_finalStep.achievement, 1); }
	  	}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
					{
					  // Gives 1 when red is true and 0 otherwise, the same for every position and
					  // side.
					  return  red  ? 1 : 0;
					}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
	    {
	      // Sides 0 to 5 each pick one icon field, with 4 mapped to st4 and 5 to st3; any other
	      // side number falls back to gor.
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
	      // All six fields load the same texture name, so every side shows one image even though
	      // func_149691_a picks per side.
	      gor  = ic.func_94245_a("Heaven Obsidian");
	      dol  = ic.func_94245_a("Heaven Obsidian");
	      st1  = ic.func_94245_a("Heaven Obsidian");
	      st2  = ic.func_94245_a("Heaven Obsidian");
	      st3  = ic.func_94245_a("Heaven Obsidian");
	      st4  = ic.func_94245_a("Heaven Obsidian");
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
	 * Built once, when the class initializes; mcreator_moreDim.tab is read at that moment, so its
	 * value then is the one the block keeps.
	 */
	public static BlockHeavenObsidian block = (BlockHeavenObsidian)  new BlockHeavenObsidian().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("HeavenObsidian").func_149658_d("Heaven Obsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static
	{
		// The field initializer above runs first, so block is set here; the number 231 differs
		// from the 211, 208 and 205 the other blocks in these files use.
		block.func_149676_a(0,0,0,1,1,1);
					Block.field_149771_c.func_148756_a(231 , "HeavenObsidian", block);
					
					block.setHarvestLevel("pickaxe", 0);
	}
}
