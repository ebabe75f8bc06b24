/*
 * An item with default properties, adding no behaviour of its own.
 */
package net.mcreator.fantasycraft.item;

import net.minecraft.world.item.Item;

public class RawBaijiBreadItem extends Item {
	public RawBaijiBreadItem() {
		super(new Item.Properties());
	}
}
