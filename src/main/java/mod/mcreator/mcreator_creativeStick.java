/*
 * Defines one item that, when used while world.field_72995_K is false, runs "/gamemode creative
 * @p" through the server, removes itself from the user's inventory and gives one
 * mcreator_survivalStick item. The item is built and entered into Item.field_150901_e under 494 in
 * the static initializer. The lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_creativeStick {
	public int addFuel(ItemStack fuel){
		return 0;
	}	
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
	}
	 static class ItemcreativeStick extends Item{
			public ItemcreativeStick(int id){
				this.func_77656_e(0);
				this.field_77777_bU = 1;
				this.func_77655_b("CreativeStick");
				this.func_111206_d("Creative Stick");
				this.func_77637_a(mcreator_moreDim.tab);
			}
			public int func_77619_b(){
				return 0;
			}
			public int func_77626_a(ItemStack stack) {
				return 0;
			}	
			public float getStrVsBlock(ItemStack stack, Block target) {
				return 1.0F;
			}
			/**
			 * When field_72995_K is true, the stack is returned untouched. Since entity is
			 * declared EntityPlayer, each instanceof test passes for any non-null entity. The
			 * command is skipped if func_71276_C returns null, but the inventory swap still runs.
			 */
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				if (world.field_72995_K)
					return itemstack;
				if (entity instanceof EntityPlayer){
					MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
					if (minecraftserver != null)
						minecraftserver.func_71187_D().func_71556_a(entity, "/gamemode creative @p");
				}
				if (entity instanceof EntityPlayer){
					entity.field_71071_by.func_146026_a(block);
				}
				if (entity instanceof EntityPlayer){
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_survivalStick.block, 1));
				}
				return itemstack;
			}
			/**
			 * The five entries together read "Right click in the air to the Creative gamemode".
			 */
			public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
				list.add("Right click in the ");
				list.add("air");
				list.add(" to the ");
				list.add("Creative");
				list.add(" gamemode");
			}
	}
	/**
	 * The field is typed Item but holds the ItemcreativeStick that func_77659_a removes from
	 * inventories.
	 */
	public static Item block;
	static{block = new ItemcreativeStick(494);
	Item.field_150901_e.func_148756_a(494,"CreativeStick", block);}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public static Object instance;
}
