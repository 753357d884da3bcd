// Stand-in for the host's net.minecraft.block.Block: keeps what the mod sets, in public fields.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Registry field_149771_c = new Registry();
	public static final SoundType field_149769_e = new SoundType("stone"), field_149767_g = new SoundType("gravel"), field_149776_m = new SoundType("sand");

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given, unlike Minecraft, which stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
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

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String harvestTool, int harvestLevel) {
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Null here, unlike Minecraft, which returns the icon registered for the block.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Registers nothing here, unlike Minecraft, which registers the block's texture name.
	 */
	public void func_149651_a(IIconRegister reg) {
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * 0 here, unlike Minecraft, which returns 10.
	 */
	public int func_149738_a(World world) {
		return 0;
	}

	/**
	 * 0 here, unlike Minecraft's default of 1.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}

	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	/** Finds a thing by its id or its name, and its name by its id. */
	public static class Registry {
		public final Map<Integer, String> names = new TreeMap<Integer, String>();
		public final Map<String, Object> objects = new HashMap<String, Object>();

		public void func_148756_a(int id, String name, Object thing) {
			names.put(id, name);
			objects.put(name, thing);
		}
	}
}
