/*
 * The menu adds no slots. It keeps the opening player, that player's level and the block position
 * read from the extra data sent with the opening.
 */
package net.mcreator.fantasycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.fantasycraft.init.FantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Page 2 of the recipe book, opened by a player at the block position written with it.
 */
public class Book002Menu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Book002Menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(FantasycraftModMenus.BOOK_002.get(), id);
		this.entity = inventory.player;
		this.world = inventory.player.level();
		// The block position is the only extra data read, so whoever opens this menu must write
		// one, as openMenu does in the page-button handlers.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.x();
		this.y = pos.y();
		this.z = pos.z();
	}
}
