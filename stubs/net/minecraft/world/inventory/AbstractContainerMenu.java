// Stand-in for Minecraft: a menu that a player has open, of a registered type.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
