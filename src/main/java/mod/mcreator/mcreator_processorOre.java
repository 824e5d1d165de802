/*
 * Sets up one shared ore block registered as ProcessorOre, textured Precessor Ore. A static
 * initializer builds and registers it under id 207 with a pickaxe harvest level, and preInit
 * registers it with GameRegistry. The nested class records a yaw-derived value on placement and
 * gives every side one texture. Its drop override returns mcreator_processor.block instead of this
 * block.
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

public class mcreator_processorOre 
{
	/**
	 * Yields 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ProcessorOre");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
/**
 * The texture name Precessor Ore is spelled as written, and func_149651_a must load the same
 * string. This block uses the sound field_149769_e, unlike ProcessorBlock's field_149777_j.
 */
public static BlockProcessorOre block=(BlockProcessorOre)(new BlockProcessorOre().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ProcessorOre").func_149658_d("Precessor Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab));
	public static Object instance;
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 207 with the name ProcessorOre; the sibling blocks use 210, 212, 229 and 227.
		Block.field_149771_c.func_148756_a(207,"ProcessorOre", block);
		// A pickaxe at level 0 or above is the harvest tool.
		block.setHarvestLevel("pickaxe",0);
	}	
	
	static class BlockProcessorOre extends Block
	{
		int a1=0,a2=0,a3=0,a4=0,a5=0,a6=0;
		Random field_149942_b=new Random();
		IIcon gor=null,dol=null,st1=null,st2=null,st3=null,st4=null;
		boolean red=false;
		protected BlockProcessorOre()
    	{
    		super(Material.field_151578_c);
    	}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
	    {
			if(entity!=null&&world!=null)
			{
				// A quarter-turn step count from yaw: a yaw of 270 gives 3 plus 0.5, so 3.5 before
				// conversion.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D);
				// The &3 mask holds the stored value to 0 through 3, for example turning 6 into 2.
				world.func_72921_c(i, j, k, direction&3, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	    }
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Gives 1 when red is true and 0 otherwise.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side==0)return gor;
			if(side==1)return dol;
			if(side==2)return st1;
			if(side==3)return st2;
			// Sides 4 and 5 take st4 and st3. Any other value outside 0 to 5 gets gor.
			if(side==4)return st4;
			if(side==5)return st3;
			return gor;
		}
    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg)
    	{
    		gor=reg.func_94245_a("Precessor Ore");
    		dol=reg.func_94245_a("Precessor Ore");
    		st1=reg.func_94245_a("Precessor Ore");
    		st2=reg.func_94245_a("Precessor Ore");
    		st3=reg.func_94245_a("Precessor Ore");
    		st4=reg.func_94245_a("Precessor Ore");
    	}
    	public int func_149645_b()
        {
            return 0;
        }
    	/**
    	 * Placement hands this 10 to world.func_147464_a.
    	 */
    	public int func_149738_a(World world)
        {
            return 10;
        }
		/**
		 * Always 1, whatever the random source gives.
		 */
		public int func_149745_a(Random r)
	    {
	        return 1;
	    }
    	/**
    	 * The result ignores meta, rand and fortune. It is always the processor item from
    	 * mcreator_processor, not this ore's own item.
    	 */
    	public Item func_149650_a(int meta,Random rand,int fortune)
    	{
    	    return mcreator_processor.block;
    	}
    }
	
}
