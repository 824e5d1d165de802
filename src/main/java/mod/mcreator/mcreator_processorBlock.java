/*
 * Sets up one shared block registered as ProcessorBlock and wires it into the game. A static
 * initializer builds the instance, sets its bounds, registers it under id 210 and gives it a
 * pickaxe harvest level. preInit registers it with GameRegistry, and load adds a recipe that turns
 * nine mcreator_processor items into one block. The nested class stores a value taken from the
 * placer's yaw when the block is placed. It draws every side with the single texture
 * ProcessorBlock and returns fixed values from its overridden getters.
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

public class mcreator_processorBlock 
{
	/**
	 * Returns 0 for every stack passed in, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ProcessorBlock");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// The rows "012", "345" and "678" fill a full 3x3 grid, and each key from 0 to 8 maps to
		// one mcreator_processor.block, so nine of that item crafted together yield one of this
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012","345","678",'0', new ItemStack(mcreator_processor.block, 1),'1', new ItemStack(mcreator_processor.block, 1),'2', new ItemStack(mcreator_processor.block, 1),'3', new ItemStack(mcreator_processor.block, 1),'4', new ItemStack(mcreator_processor.block, 1),'5', new ItemStack(mcreator_processor.block, 1),'6', new ItemStack(mcreator_processor.block, 1),'7', new ItemStack(mcreator_processor.block, 1),'8', new ItemStack(mcreator_processor.block, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
/**
 * Built once when the class initializes, before the static block below runs, so that block sees a
 * non-null instance. The cast lets the chained result be stored in this subclass-typed field.
 * mcreator_moreDim.tab is read at that moment.
 */
public static BlockProcessorBlock block=(BlockProcessorBlock)(new BlockProcessorBlock().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ProcessorBlock").func_149658_d("ProcessorBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_moreDim.tab));
	public static Object instance;
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the instance in Block.field_149771_c under id 210 and the name ProcessorBlock.
		// The sibling blocks use 212, 207, 229 and 227.
		Block.field_149771_c.func_148756_a(210,"ProcessorBlock", block);
		// Uses the Forge harvest rule: the tool is a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe",0);
	}	
	
	static class BlockProcessorBlock extends Block
	{
		int a1=0,a2=0,a3=0,a4=0,a5=0,a6=0;
		Random field_149942_b=new Random();
		/**
		 * These six face icons stay null until func_149651_a fills them, so func_149691_a returns
		 * null before then.
		 */
		IIcon gor=null,dol=null,st1=null,st2=null,st3=null,st4=null;
		boolean red=false;
		protected BlockProcessorBlock()
    	{
    		super(Material.field_151573_f);
    	}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
	    {
			if(entity!=null&&world!=null)
			{
				// Scales yaw so that each 90-degree turn counts as one step, with 0.5 added before
				// the conversion. For example, a yaw of 90 gives 1.5.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D);
				// The &3 mask keeps the stored value between 0 and 3 for any yaw: -1 becomes 3 and
				// 5 becomes 1.
				world.func_72921_c(i, j, k, direction&3, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	    }
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Reports 1 while red is true and 0 otherwise, for every side and position.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side==0)return gor;
			if(side==1)return dol;
			if(side==2)return st1;
			if(side==3)return st2;
			// Side 4 gets st4 and side 5 gets st3. All six icons come from one texture, so this
			// swap changes nothing on screen. Any side outside 0 to 5 falls back to gor.
			if(side==4)return st4;
			if(side==5)return st3;
			return gor;
		}
    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg)
    	{
    		gor=reg.func_94245_a("ProcessorBlock");
    		dol=reg.func_94245_a("ProcessorBlock");
    		st1=reg.func_94245_a("ProcessorBlock");
    		st2=reg.func_94245_a("ProcessorBlock");
    		st3=reg.func_94245_a("ProcessorBlock");
    		st4=reg.func_94245_a("ProcessorBlock");
    	}
    	public int func_149645_b()
        {
            return 0;
        }
    	/**
    	 * The 10 returned here is the value placement passes to world.func_147464_a.
    	 */
    	public int func_149738_a(World world)
        {
            return 10;
        }
		public int func_149745_a(Random r)
	    {
	        return 1;
	    }
    }
	
}
