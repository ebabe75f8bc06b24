// Stand-in for NeoForge: a network channel from the client to the server, both in this one process.
package net.neoforged.neoforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	public <T> void registerMessage(Class<T> type, BiConsumer<T, FriendlyByteBuf> writer, Function<FriendlyByteBuf, T> reader, BiConsumer<T, Player> handler) {
		messages.add(new Message<>(type, writer, reader, handler));
	}

	/**
	 * Writes the message's index and the message with its writer, then, as the server, reads both
	 * back and calls its handler with the server's player as sender.
	 */
	public void sendToServer(Object message) {
		int index = 0;
		while (!messages.get(index).type.isInstance(message))
			index++;
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(index);
		messages.get(index).write(message, buffer);
		messages.get(buffer.readInt()).receive(buffer, Minecraft.getInstance().serverPlayer);
	}

	private record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> writer, Function<FriendlyByteBuf, T> reader, BiConsumer<T, Player> handler) {
		void write(Object message, FriendlyByteBuf buffer) {
			writer.accept(type.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer, Player sender) {
			handler.accept(reader.apply(buffer), sender);
		}
	}
}
