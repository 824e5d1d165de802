/*
 * Defines a stackable item with a tooltip line and an achievement hook, keeps one shared instance
 * in the static field block, and adds that item and a recipe to the game. Class initialization
 * builds the item with 490 and then puts the same instance into Item.field_150901_e under 490 and
 * the name HeavenPowder. load adds a shaped recipe that turns nine different ingredients into four
 * of the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_heavenPowder 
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
	  }
public void generateNether(World world, Random random, int chunkX, int chunkZ)
    
{
}

	public void registerRenderers()
	{
	
	}
public void load()
	{
	
	
			
  			// Each of the nine keys binds a different block, so every cell of the grid needs its
  			// own ingredient; the result is a stack of 4.
  			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]
  					{
  					 "012",
  				     "345",
  				     "678",
  					 '0',new ItemStack(mcreator_blueSkyBlock.block, 1),
					 '1',  new ItemStack(Blocks.field_150339_S, 1),
					 '2',  new ItemStack(mcreator_orangeCrystalBlock.block, 1),
					 '3',  new ItemStack(mcreator_blueCrystalBlock.block, 1),
					 '4',  new ItemStack(Blocks.field_150484_ah, 1),
					 '5',  new ItemStack(mcreator_purpleCrystalBlock.block, 1),
					 '6',  new ItemStack(mcreator_processorBlock.block, 1),
					 '7',  new ItemStack(Blocks.field_150340_R, 1),
					 '8',  new ItemStack(mcreator_greenGemBlock.block, 1)
  					});
		}
	static class ItemheavenPowder extends Item
{
	public ItemheavenPowder(int itemID)
					{
	  				
	  				func_77656_e(0);
					field_77777_bU = 64;
					func_77655_b("HeavenPowder");
					func_111206_d("Heaven Powder");
					func_77637_a(mcreator_moreDim.tab);
	 }
	public  int func_77619_b()
	{
		return 0;
				}
				public int func_77626_a(ItemStack par1ItemStack)
 				{
						return 0;
 				}
 				public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			   {
					 return 1F;
				}
@Override
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parameter is already typed EntityPlayer, so this check only rules out null;
				// any non-null player gets mcreator_step1.achievement.
				if (entity instanceof EntityPlayer) { 
					entity.func_71064_a(mcreator_step1.achievement, 1); }
			}
			@Override
	public void func_77624_a(ItemStack itemElement, EntityPlayer entity, List list,
			boolean advanced) {
				// Appends one fixed line on each call, whatever the stack or the advanced flag.
				list.add("Its Just Powder");
				
			}
		}
		public static Item block = new ItemheavenPowder(490);
	public static Object instance;
	static {
		 // Uses the same 490 passed to the ItemheavenPowder constructor; the field initializer
		 // runs before this block, so block is already set.
		 Item.field_150901_e.func_148756_a(490 ,"HeavenPowder", block);
		 
				}
}
