package net.mcreator.fantasycraft.network;

import net.mcreator.fantasycraft.init.FantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * A press of one of Book001Screen's arrows, sent to the server with the page's position.
 */
public record Book001ButtonMessage(int buttonID, int x, int y, int z) {
	public Book001ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public static void handler(Book001ButtonMessage message, Player sender) {
		handleButtonAction(sender, message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Turns the page at the same position: the right arrow (id 0) opens page 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.openMenu(FantasycraftModMenus.BOOK_002.get(), new BlockPos(x, y, z));
	}
}
