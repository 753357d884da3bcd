// Stand-in for the host's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: 0 the surface, -1 the nether. */
	public int field_76574_g;
}
