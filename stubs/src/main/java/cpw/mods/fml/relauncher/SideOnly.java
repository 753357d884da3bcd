// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly: marks what exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
