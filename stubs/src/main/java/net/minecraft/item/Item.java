// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** An item type: its settings, and the hooks that items override. */
public class Item {
	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The item that stands for each registered block in stacks, recipes and drops. */
	public static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	/** The most that one stack holds. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs tab;

	public Item() {
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item takes to use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** How fast the item breaks a block. */
	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Called on a right click with the item; gives back the stack held afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Called when the item is crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
