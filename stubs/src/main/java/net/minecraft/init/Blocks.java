// Stand-in for the host's net.minecraft.init.Blocks: the vanilla blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
}
