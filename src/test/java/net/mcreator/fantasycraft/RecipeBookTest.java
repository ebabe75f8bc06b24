/*
 * Drives the three recipe-book pages through Launcher commands: opening a page for the server
 * player, clicking its arrows and pressing keys. It then checks which screen is open, where the
 * server menu was opened and what each page draws.
 */
package net.mcreator.fantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fantasycraft.client.gui.Book001Screen;
import net.mcreator.fantasycraft.client.gui.Book002Screen;
import net.mcreator.fantasycraft.client.gui.Book003Screen;
import net.mcreator.fantasycraft.world.inventory.Book002Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Launcher;
import org.junit.jupiter.api.Test;

class RecipeBookTest {
	/**
	 * Mouse positions in the 427 x 240 window that land on the page's left and right arrow
	 * buttons.
	 */
	private static final String LEFT_ARROW = "click:112,194", RIGHT_ARROW = "click:305,195";
	private final Launcher game = new Launcher();

	private AbstractContainerScreen<?> screenAfter(String... commands) {
		for (String command : commands)
			game.run(command);
		return game.minecraft.screen;
	}

	@Test
	void page1RightArrowOpensPage2OnTheServerAtTheSamePlace() {
		assertInstanceOf(Book002Screen.class, screenAfter("open:book_001", RIGHT_ARROW));
		Book002Menu menu = assertInstanceOf(Book002Menu.class, game.minecraft.serverPlayer.containerMenu);
		// (8, 64, -3) is the spawn given to both players, so page 2 opens at the player's own
		// position.
		assertEquals(List.of(8, 64, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void page2ArrowsOpenPage1AndPage3() {
		assertInstanceOf(Book001Screen.class, screenAfter("open:book_002", LEFT_ARROW));
		assertInstanceOf(Book003Screen.class, screenAfter("open:book_002", RIGHT_ARROW));
	}

	@Test
	void page3LeftArrowOpensPage2() {
		assertInstanceOf(Book002Screen.class, screenAfter("open:book_003", LEFT_ARROW));
	}

	@Test
	void onlyEscapeClosesThePage() {
		// Page 3's handler acts only on id 0, so the right-side click leaves page 3 open. Key 65
		// is A in GLFW codes and must not close the page; key 256 is Escape.
		assertInstanceOf(Book003Screen.class, screenAfter("open:book_003", RIGHT_ARROW, "key:65"));
		assertNull(screenAfter("key:256"));
	}

	@Test
	void pagesDrawTheirTexturesAndLabelInEnglish() {
		for (String page : List.of("book_001", "book_002", "book_003")) {
			List<String> drawn = game.run("open:" + page);
			// 106,30 is the corner of a 215 x 180 panel centred by integer division: (427 - 215) /
			// 2 = 106 and (240 - 180) / 2 = 30.
			assertTrue(drawn.contains("texture fantasycraft:textures/screens/" + page + ".png 106,30 215x180"), drawn::toString);
			assertTrue(drawn.stream().noneMatch(line -> line.endsWith("MISSING")), drawn::toString);
		}
		assertTrue(game.run("open:book_003").contains("label \"Brewing Stand\" 221,38 colour ff3c3c3c"));
	}
}
