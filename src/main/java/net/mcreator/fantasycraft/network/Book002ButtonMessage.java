package net.mcreator.fantasycraft.network;

import net.mcreator.fantasycraft.init.FantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * A press of one of Book002Screen's arrows, sent to the server with the page's position.
 */
public record Book002ButtonMessage(int buttonID, int x, int y, int z) {
	public Book002ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public static void handler(Book002ButtonMessage message, Player sender) {
		handleButtonAction(sender, message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Turns the page at the same position: the left arrow (id 0) opens page 1, the right one (id
	 * 1) page 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.openMenu(FantasycraftModMenus.BOOK_001.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			entity.openMenu(FantasycraftModMenus.BOOK_003.get(), new BlockPos(x, y, z));
	}
}
