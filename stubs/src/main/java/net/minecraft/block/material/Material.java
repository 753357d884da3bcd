// Stand-in for the host's net.minecraft.block.material.Material: the three materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151587_i = new Material("lava"), field_151576_e = new Material("rock"), field_151595_p = new Material("sand");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
