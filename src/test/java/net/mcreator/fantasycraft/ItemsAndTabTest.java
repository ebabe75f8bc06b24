/*
 * Starts the mod through Launcher and checks two things. Starting it registers 43 items, each with
 * a translated English name. The creative tab lists exactly those items, in the order it adds
 * them.
 */
package net.mcreator.fantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Launcher;
import org.junit.jupiter.api.Test;

class ItemsAndTabTest {
	private final Launcher game = new Launcher();

	@Test
	void startRegistersEveryItemWithAnEnglishName() {
		List<String> items = game.run("items");
		// Each line is the item's id, then its name, in registry order, so index 0 is the first
		// item registered.
		assertEquals(43, items.size());
		assertEquals("fantasycraft:dough Dough", items.get(0));
		assertEquals("fantasycraft:cooked_bai_ji_bread Cooked Bai Ji Bread", items.get(9));
		// A name with no translation prints its key, item.fantasycraft.<path>, so no line may
		// contain that prefix.
		assertTrue(items.stream().noneMatch(line -> line.contains("item.fantasycraft.")), items::toString);
	}

	@Test
	void tabListsTheRegisteredItemsInAcceptOrder() {
		List<String> tab = game.run("tab");
		assertEquals("tab fantasycraft:creative_tab \"FantasyCraft\" icon fantasycraft:rougamo", tab.get(0));
		assertEquals(List.of("fantasycraft:flour", "fantasycraft:dough", "fantasycraft:raw_baiji_bread"), tab.subList(1, 4));
		assertEquals("fantasycraft:cooked_chicken_skewer", tab.get(tab.size() - 1));
		Set<String> registered = Set.copyOf(game.run("items").stream().map(line -> line.split(" ")[0]).toList());
		// The tab's first line is its header, so the item count is the size minus one.
		assertEquals(43, tab.size() - 1);
		assertEquals(registered, Set.copyOf(tab.subList(1, tab.size())));
	}
}
