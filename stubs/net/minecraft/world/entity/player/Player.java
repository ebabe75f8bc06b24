// Stand-in for Minecraft: a player, on the client's side or the server's as its level says.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	private int lastContainerId;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens a menu with the position as its extra data. Only the server opens one: it makes its
	 * own menu and has the client make its menu and screen from the same data.
	 */
	public void openMenu(MenuType<?> type, BlockPos pos) {
		if (level.isClientSide)
			return;
		containerMenu = type.create(++lastContainerId, inventory, new FriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().openMenu(type, lastContainerId, new FriendlyByteBuf().writeBlockPos(pos));
	}

	/** Closes the open menu's screen on the client; the stand-in sends no close to the server. */
	public void m_6915_() {
		if (level.isClientSide)
			Minecraft.getInstance().setScreen(null);
	}
}
