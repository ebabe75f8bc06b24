package net.mcreator.fantasycraft.init;

import net.mcreator.fantasycraft.client.gui.Book001Screen;
import net.mcreator.fantasycraft.client.gui.Book002Screen;
import net.mcreator.fantasycraft.client.gui.Book003Screen;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Joins each page's menu type to the screen that shows it, on the client.
 */
public class FantasycraftModScreens {
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FantasycraftModMenus.BOOK_001.get(), Book001Screen::new);
		event.register(FantasycraftModMenus.BOOK_002.get(), Book002Screen::new);
		event.register(FantasycraftModMenus.BOOK_003.get(), Book003Screen::new);
	}
}
