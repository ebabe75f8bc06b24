// Stand-in for Minecraft: an item; its properties hold nothing that the mod sets.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
