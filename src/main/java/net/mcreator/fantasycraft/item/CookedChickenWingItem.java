/*
 * An item with default properties, adding no behaviour of its own.
 */
package net.mcreator.fantasycraft.item;

import net.minecraft.world.item.Item;

public class CookedChickenWingItem extends Item {
	public CookedChickenWingItem() {
		super(new Item.Properties());
	}
}
