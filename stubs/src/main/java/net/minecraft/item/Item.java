// Stand-in for the host's net.minecraft.item.Item.
package net.minecraft.item;

public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
