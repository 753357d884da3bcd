// Stand-in for the host's net.minecraft.util.IIcon: the mod only passes icons on.
package net.minecraft.util;

public interface IIcon {
}
