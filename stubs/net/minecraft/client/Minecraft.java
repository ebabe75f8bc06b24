// Stand-in for Minecraft: the client, with its player, its open screen and the screens joined to menu types.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;

public class Minecraft {
	private static Minecraft instance;
	private final Map<MenuType<?>, ScreenConstructor<?>> screens;
	public final Player f_91074_;
	/** The player on the server that this client is connected to. */
	public final Player serverPlayer;
	public AbstractContainerScreen<?> screen;

	public Minecraft(Map<MenuType<?>, ScreenConstructor<?>> screens, Player player, Player serverPlayer) {
		this.screens = screens;
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens a screen, or closes the open one with null, in the fixed 427 x 240 GUI window. */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** What the client does when the server opens a menu: makes its own from the extra data and shows its screen. */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> void openMenu(MenuType<M> type, int containerId, FriendlyByteBuf extraData) {
		M menu = type.create(containerId, f_91074_.getInventory(), extraData);
		setScreen(((ScreenConstructor<M>) screens.get(type)).create(menu, f_91074_.getInventory(), Component.literal("")));
	}
}
