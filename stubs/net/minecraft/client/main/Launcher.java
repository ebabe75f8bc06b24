// Stand-in for the game: loads the mod as the game does, then runs commands, printing what the game would show.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasycraft.FantasycraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private final String modId = FantasycraftMod.class.getAnnotation(Mod.class).value();
	/** What each registry holds, by id. */
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Minecraft minecraft;
	private int mouseX, mouseY;

	public static void main(String[] args) {
		Launcher game = new Launcher();
		for (String command : args)
			game.run(command).forEach(System.out::println);
	}

	/** Builds the mod bus, starts the mod, fires its registration events and makes the two players. */
	public Launcher() {
		IEventBus bus = BusBuilder.builder().build();
		new FantasycraftMod(bus);
		Language.load(modId);
		// NeoForge fires a RegisterEvent for every registry in the game, but this stub fires one
		// only for items, menu types and creative tabs. A registration for any other registry is
		// therefore never bound, and its DeferredHolder's get() keeps throwing.
		for (ResourceKey<?> registry : List.of(Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		BlockPos spawn = new BlockPos(8, 64, -3);
		minecraft = new Minecraft(bus.post(new RegisterMenuScreensEvent()).screens, new Player(new Level(true), spawn), new Player(new Level(false), spawn));
	}

	/** Runs one command: items, tab, open:MENU, click:X,Y or key:N; returns what it prints. */
	public List<String> run(String command) {
		String[] words = command.split("[:,]");
		List<String> printed = new ArrayList<>();
		switch (words[0]) {
			case "items" -> {
				registries.get(Registries.ITEM).keySet().forEach(id -> printed.add(id + " " + Component.translatable("item." + id.namespace() + "." + id.path()).getString()));
				return printed;
			}
			case "tab" -> {
				registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
					CreativeModeTab tab = (CreativeModeTab) value;
					printed.add("tab " + id + " \"" + tab.title().getString() + "\" icon " + itemId(tab.icon().get().item()));
					tab.buildContents().forEach(item -> printed.add(itemId(item).toString()));
				});
				return printed;
			}
			case "open" -> {
				Player player = minecraft.serverPlayer;
				player.openMenu((MenuType<?>) registries.get(Registries.MENU).get(new ResourceLocation(modId, words[1])), player.blockPosition());
			}
			case "click" -> {
				mouseX = Integer.parseInt(words[1]);
				mouseY = Integer.parseInt(words[2]);
				if (minecraft.screen != null)
					minecraft.screen.mouseClicked(mouseX, mouseY, 0);
			}
			case "key" -> {
				if (minecraft.screen != null)
					minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			}
			default -> throw new IllegalArgumentException("Unknown command: " + command);
		}
		// After open, click and key: the screen open now and what it draws.
		if (minecraft.screen == null)
			return List.of("no screen open");
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.screen.m_88315_(guiGraphics, mouseX, mouseY, 0);
		printed.add("screen " + minecraft.screen.getClass().getSimpleName());
		printed.addAll(guiGraphics.drawn);
		return printed;
	}

	private ResourceLocation itemId(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
