/*
 * Defines a pickaxe-minable block with the same texture on every face, crafted from nine green
 * gems. The static initializer builds the single shared instance, preInit registers it with
 * GameRegistry, and load adds the shaped recipe. It keeps the base class drop because
 * func_149650_a is not overridden, and both generation methods are empty.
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

public class mcreator_greenGemBlock {
	public int addFuel(ItemStack fuel){
		return 0;
	}	
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenGemBlock");
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
		// The rows "012", "345" and "678" use nine distinct keys, each bound to one
		// mcreator_greenGems item, so every cell of the 3×3 grid needs a gem and one block
		// results; mcreator_greenGems.block must already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] 
			{ "012", "345", "678", 
			'0' , new ItemStack(mcreator_greenGems.block, 1), '1' ,new ItemStack(mcreator_greenGems.block, 1), '2' ,new ItemStack(mcreator_greenGems.block, 1), '3' ,new ItemStack(mcreator_greenGems.block, 1), '4' ,new ItemStack(mcreator_greenGems.block, 1), '5' ,new ItemStack(mcreator_greenGems.block, 1), '6' ,new ItemStack(mcreator_greenGems.block, 1), '7' ,new ItemStack(mcreator_greenGems.block, 1), '8' ,new ItemStack(mcreator_greenGems.block, 1)});
	}
	 static class BlockGreenGemBlock extends Block{
			int unused1 = 0,unused2 = 0,unused3 = 0,unused4 = 0,unused5 = 0,unused6 = 0;
			Random field_149942_b = new Random();
			protected BlockGreenGemBlock(){
				super(Material.field_151573_f);
			}
				IIcon bottomIcon = null;	
			IIcon topIcon = null;	
			IIcon northIcon = null;	
			IIcon southIcon = null;	
			IIcon eastIcon = null;	
			IIcon westIcon = null;
			boolean red = false;
			/**
			 * field_70177_z × 4 / 360 + 0.5 (270 gives 3.5) is turned into an integer by
			 * MathHelper, and & 3 bounds the stored metadata to 0 to 3.
			 */
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
				if (entity != null && world != null)
					world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);

				// The tick value passed here is the 10 from func_149738_a.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
			/**
			 * No code here sets red, so this returns 0.
			 */
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
				{return red ? 1 : 0;} 
			/**
			 * Each side from 0 to 5 selects its icon, with 4 for west and 5 for east; other values
			 * reuse the bottom icon.
			 */
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta){if (side == 0) return bottomIcon;if (side == 1) return topIcon;if (side == 2) return northIcon;if (side == 3) return southIcon;if (side == 4) return westIcon;if (side == 5) return eastIcon;return bottomIcon;}
			/**
			 * All faces share the "Green Gem Block" texture, and the icons stay null before this
			 * call.
			 */
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister register){bottomIcon = register.func_94245_a("Green Gem Block");topIcon = register.func_94245_a("Green Gem Block");northIcon = register.func_94245_a("Green Gem Block");southIcon = register.func_94245_a("Green Gem Block");eastIcon = register.func_94245_a("Green Gem Block");westIcon = register.func_94245_a("Green Gem Block");}
			public int func_149645_b(){return 0;}
      		public int func_149738_a(World world){return 10;}
      		public int func_149745_a(Random random){return 1;}
      	
		}
		
	/**
	 * The static initializer uses Material.field_151573_f, values 2.0, 10.0 and 0.0, and sound
	 * Block.field_149777_j, and reads mcreator_moreDim.tab once.
	 */
	public static BlockGreenGemBlock block;
	static{block = (BlockGreenGemBlock) new BlockGreenGemBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("GreenGemBlock").func_149658_d("Green Gem Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_moreDim.tab);
	block.func_149676_a(0F, 0F, 0F, (1F), 1F, 1F);
	// Adds the block under 216 and "GreenGemBlock", and sets pickaxe level 0.
	Block.field_149771_c.func_148756_a(216, "GreenGemBlock", block);block.setHarvestLevel("pickaxe", 0);}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public static Object instance;
}
