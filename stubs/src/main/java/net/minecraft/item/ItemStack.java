// Stand-in for the host's net.minecraft.item.ItemStack: a block or an item, and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int stackSize;

	/**
	 * Holds the Block itself here; the host's stack stores the block's Item.
	 */
	public ItemStack(Block block, int stackSize) {
		this.item = block;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}
