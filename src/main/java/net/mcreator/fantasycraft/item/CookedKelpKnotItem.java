/*
 * An item with default properties, adding no behaviour of its own.
 */
package net.mcreator.fantasycraft.item;

import net.minecraft.world.item.Item;

public class CookedKelpKnotItem extends Item {
	public CookedKelpKnotItem() {
		super(new Item.Properties());
	}
}
