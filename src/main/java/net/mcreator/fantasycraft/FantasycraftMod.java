/*
 * Registers the mod's item, tab and menu registers on the mod event bus, adds the listener that
 * pairs each page's menu type with its screen, and puts the three page-button messages on one
 * channel. Each message is registered with its writer, its buffer-reading constructor and its
 * handler. The constructor and writer must read and write the same fields in the same order.
 */
package net.mcreator.fantasycraft;

import net.mcreator.fantasycraft.init.FantasycraftModItems;
import net.mcreator.fantasycraft.init.FantasycraftModMenus;
import net.mcreator.fantasycraft.init.FantasycraftModScreens;
import net.mcreator.fantasycraft.init.FantasycraftModTabs;
import net.mcreator.fantasycraft.network.Book001ButtonMessage;
import net.mcreator.fantasycraft.network.Book002ButtonMessage;
import net.mcreator.fantasycraft.network.Book003ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.simple.SimpleChannel;

/**
 * The mod's start: hands its registers, the screens' registration and the recipe book's button
 * messages to the mod event bus.
 */
@Mod("fantasycraft")
public class FantasycraftMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public FantasycraftMod(IEventBus modEventBus) {
		FantasycraftModItems.REGISTRY.register(modEventBus);
		FantasycraftModTabs.REGISTRY.register(modEventBus);
		FantasycraftModMenus.REGISTRY.register(modEventBus);
		// clientLoad calls get() on the menu holders, so it relies on the menu register, attached
		// just above, having filled them before RegisterMenuScreensEvent is posted.
		modEventBus.addListener(RegisterMenuScreensEvent.class, FantasycraftModScreens::clientLoad);
		// The buffer constructor reads the four ints back in the order write put them: button id,
		// then x, y and z.
		PACKET_HANDLER.registerMessage(Book001ButtonMessage.class, Book001ButtonMessage::write, Book001ButtonMessage::new, Book001ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(Book002ButtonMessage.class, Book002ButtonMessage::write, Book002ButtonMessage::new, Book002ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(Book003ButtonMessage.class, Book003ButtonMessage::write, Book003ButtonMessage::new, Book003ButtonMessage::handler);
	}
}
