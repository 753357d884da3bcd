// Stand-in for the host's net.minecraft.creativetab.CreativeTabs: the tab the mod's blocks go in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}
}
