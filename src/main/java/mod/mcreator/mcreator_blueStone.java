/*
 * Defines a pickaxe-minable block with one texture on every face, builds it once in the static
 * initializer, registers it with GameRegistry in preInit and adds a smelting recipe in load that
 * turns blue cobblestone into it. The static block field is the single shared instance that both
 * hooks and other classes read; it is set during class initialization, so it is non-null before
 * any instance method runs. Its func_149650_a hands back the blue cobblestone item, so the two
 * blocks convert into each other.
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

public class mcreator_blueStone {
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}	
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueStone");
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
		// Reads mcreator_blueCobblestone.block as the smelting input, so that class's static
		// initializer runs first; the output is one BlueStone with 1.0 experience.
		GameRegistry.addSmelting(mcreator_blueCobblestone.block, new ItemStack(block), 1.0f);
	}
	 static class BlockBlueStone extends Block{
			int unused1 = 0,unused2 = 0,unused3 = 0,unused4 = 0,unused5 = 0,unused6 = 0;
			Random field_149942_b = new Random();
			protected BlockBlueStone(){
				super(Material.field_151576_e);
			}
				IIcon bottomIcon = null;	
			IIcon topIcon = null;	
			IIcon northIcon = null;	
			IIcon southIcon = null;	
			IIcon eastIcon = null;	
			IIcon westIcon = null;
			boolean red = false;
			/**
			 * The entity's field_70177_z is scaled by 4/360 and offset by 0.5 (90 gives 1.5), and
			 * & 3 keeps the low two bits of the integer MathHelper returns, so the stored value is
			 * always 0 to 3; for example, 5 becomes 1.
			 */
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
				if (entity != null && world != null)
					world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);

				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
			/**
			 * Nothing in this class assigns red, so this returns 0 for every position and side.
			 */
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
				{return red ? 1 : 0;} 
			/**
			 * Sides 0 to 5 map to bottom, top, north, south, west, east (4 is west, 5 is east);
			 * any other number falls back to the bottom icon.
			 */
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta){if (side == 0) return bottomIcon;if (side == 1) return topIcon;if (side == 2) return northIcon;if (side == 3) return southIcon;if (side == 4) return westIcon;if (side == 5) return eastIcon;return bottomIcon;}
			/**
			 * All six icons come from the same name, so every face looks the same; until this
			 * runs, func_149691_a returns null.
			 */
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister register){bottomIcon = register.func_94245_a("Blue Stone");topIcon = register.func_94245_a("Blue Stone");northIcon = register.func_94245_a("Blue Stone");southIcon = register.func_94245_a("Blue Stone");eastIcon = register.func_94245_a("Blue Stone");westIcon = register.func_94245_a("Blue Stone");}
			public int func_149645_b(){return 0;}
      		public int func_149738_a(World world){return 10;}
      		public int func_149745_a(Random random){return 1;}
      		public Item func_149650_a(int meta, Random random, int fortune){return Item.func_150898_a(mcreator_blueCobblestone.block);}
		}
		
	/**
	 * The static initializer applies the 2.0, 10.0 and 0.0 settings, the names, the sound and
	 * mcreator_moreDim.tab to one fresh block, which is why that tab is read at class
	 * initialization.
	 */
	public static BlockBlueStone block;
	static{block = (BlockBlueStone) new BlockBlueStone().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("BlueStone").func_149658_d("Blue Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreDim.tab);
	block.func_149676_a(0F, 0F, 0F, (1F), 1F, 1F);
	// Stores the block in Block.field_149771_c under 199 and "BlueStone", then sets pickaxe
	// harvest level 0.
	Block.field_149771_c.func_148756_a(199, "BlueStone", block);block.setHarvestLevel("pickaxe", 0);}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public static Object instance;
}
