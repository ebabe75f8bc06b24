package net.mcreator.fantasycraft.init;

import net.mcreator.fantasycraft.world.inventory.Book001Menu;
import net.mcreator.fantasycraft.world.inventory.Book002Menu;
import net.mcreator.fantasycraft.world.inventory.Book003Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The recipe book's three pages as menu types, "fantasycraft:book_001" to "book_003". Each menu
 * is made from the extra data written when it opens.
 */
public class FantasycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fantasycraft");
	public static final DeferredHolder<MenuType<?>, MenuType<Book001Menu>> BOOK_001 = REGISTRY.register("book_001", () -> new MenuType<>(Book001Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book002Menu>> BOOK_002 = REGISTRY.register("book_002", () -> new MenuType<>(Book002Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book003Menu>> BOOK_003 = REGISTRY.register("book_003", () -> new MenuType<>(Book003Menu::new));
}
