// Stand-in for the game (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A block type: its settings, and the hooks that blocks override. */
public class Block {
	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("gravel");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149767_g = new SoundType("cloth");

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String name, textureName;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
	protected IIcon icon;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * The game also raises resistance to at least five times this, and the stub does not.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * This is kept as given, while the game keeps three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * This is kept as given, while the game keeps it scaled to a level of 0-15.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the bounds: minimum x, y, z, then maximum x, y, z. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** Called when an entity places the block in the world with that stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of a face. */
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	/** Loads the block's icons. */
	public void func_149651_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	/** The render type. */
	public int func_149645_b() {
		return 0;
	}

	/** The tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many drop when the block is broken. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** What drops when the block is broken: the item that stands for the block itself. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}
