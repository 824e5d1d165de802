/*
 * Defines a rock-material block that is built from nine heaven ingots and registered under numeric
 * id 230 when the class initializes, then registered with GameRegistry under "HeavenBlock" in
 * preInit. load adds the recipe, and the remaining hooks are empty or return 0. On placement the
 * block stores the placer's facing as 0 to 3, hands itself and a delay of 10 to the world, and
 * grants mcreator_step3.achievement to a placing player.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_heavenBlock {
	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HeavenBlock");
	}

	public void load() {
		// mcreator_heavenIngot.block is an Item despite its name, so these ItemStacks are item
		// stacks. All nine keys name the same ingot, so a full 3x3 grid yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_heavenIngot.block, 1), '1', new ItemStack(mcreator_heavenIngot.block, 1), '2', new ItemStack(mcreator_heavenIngot.block, 1), '3',
				new ItemStack(mcreator_heavenIngot.block, 1), '4', new ItemStack(mcreator_heavenIngot.block, 1), '5', new ItemStack(mcreator_heavenIngot.block, 1), '6', new ItemStack(mcreator_heavenIngot.block, 1), '7', new ItemStack(mcreator_heavenIngot.block, 1),
				'8', new ItemStack(mcreator_heavenIngot.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Shares the icon, side and placement logic of the other block classes here and differs in
	 * texture, sound, id and achievement.
	 */
	static class BlockHeavenBlock extends Block {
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

		protected BlockHeavenBlock() {
			super(Material.field_151576_e);
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// The same "Block Of Heaven" texture goes into all six fields.
			gor = reg.func_94245_a("Block Of Heaven");
			dol = reg.func_94245_a("Block Of Heaven");
			st1 = reg.func_94245_a("Block Of Heaven");
			st2 = reg.func_94245_a("Block Of Heaven");
			st3 = reg.func_94245_a("Block Of Heaven");
			st4 = reg.func_94245_a("Block Of Heaven");
		}

		/**
		 * red starts false, so this yields 0 unless red is set elsewhere.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3 respectively; values outside 0 to 5 get gor.
			if (side == 0)
				return gor;

			else if (side == 1)
				return dol;

			else if (side == 2)
				return st1;

			else if (side == 3)
				return st2;

			else if (side == 4)
				return st4;

			else if (side == 5)
				return st3;
			return gor;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Example: 200 * 4 / 360 = 2.22, and adding 0.5 gives 2.72, so heading 2. & 3
				// wraps a count of 4 to 0, so four headings cover a full turn.
				int heading = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;

				// The four branches write the heading itself as the value, each with flag 2.
				if (heading == 0) {
					world.func_72921_c(x, y, z, 0, 2);
				}

				if (heading == 1) {
					world.func_72921_c(x, y, z, 1, 2);
				}

				if (heading == 2) {
					world.func_72921_c(x, y, z, 2, 2);
				}

				if (heading == 3) {
					world.func_72921_c(x, y, z, 3, 2);
				}
			}
			// The delay argument is the 10 from func_149738_a below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

			// instanceof is false for null, so a placer that is not a player gets no achievement.
			// The scheduling above has already run.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_step3.achievement, 1);
			}

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The chain returns Block, hence the cast. It uses sound field_149777_j and the mod's shared
	 * creative tab.
	 */
	public static BlockHeavenBlock block = (BlockHeavenBlock) new BlockHeavenBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("HeavenBlock").func_149658_d("Block Of Heaven").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_moreDim.tab);
	public static Object instance;
	static {
		// Runs after block is assigned, because static initializers run in textual order.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(230, "HeavenBlock", block);
		// Requires a level 2 pickaxe, the same as the green obsidian block.
		block.setHarvestLevel("pickaxe", 2);
	}
}
