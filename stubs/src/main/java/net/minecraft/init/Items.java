// Stand-in for the host's net.minecraft.init.Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151129_at = new Item("lava_bucket");
	public static final Item field_151156_bN = new Item("nether_star");
}
