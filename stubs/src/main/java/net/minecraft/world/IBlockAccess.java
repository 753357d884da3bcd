// Stand-in for the host's net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
