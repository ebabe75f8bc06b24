// Stand-in for Minecraft: the keys of the registries that the mod registers into.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Only the three registry keys used here; Minecraft's class holds many more.
 */
public class Registries {
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(new ResourceLocation("minecraft:item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft:creative_mode_tab"));
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>(new ResourceLocation("minecraft:menu"));
}
