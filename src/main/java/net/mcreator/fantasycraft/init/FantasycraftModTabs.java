/*
 * Registers one creative-mode inventory tab for the fantasycraft namespace and fills it with the
 * mod's items. The tab is built lazily: the builder lambda runs at registration, while its icon
 * and contents callbacks run later when the game builds and draws the tab, by which time the item
 * handles from FantasycraftModItems can be resolved with get().
 */
package net.mcreator.fantasycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasycraftModTabs {
	/**
	 * Separate register for the creative tab registry; like the item register, it takes effect
	 * only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fantasycraft");
	/**
	 * Registered as fantasycraft:creative_tab; the title is a translation key, so the shown name
	 * comes from the language files, and the icon is wrapped in a supplier so ROUGAMO is not
	 * resolved before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasycraft.creative_tab")).icon(() -> new ItemStack(FantasycraftModItems.ROUGAMO.get())).displayItems((parameters, tabData) -> {
				// The accept calls run in order, and that order is the on-screen order: basics and
				// tools first, then raw/cooked pairs, finished dishes, and the cube and skewer
				// pairs. All 43 registered items appear once each; the tab builder throws if the
				// same item stack is accepted twice.
				tabData.accept(FantasycraftModItems.FLOUR.get());
				tabData.accept(FantasycraftModItems.DOUGH.get());
				tabData.accept(FantasycraftModItems.RAW_BAIJI_BREAD.get());
				tabData.accept(FantasycraftModItems.COCOA_POWDER.get());
				tabData.accept(FantasycraftModItems.WOODEN_PESTLE.get());
				tabData.accept(FantasycraftModItems.STONE_PESTLE.get());
				tabData.accept(FantasycraftModItems.KITCHEN_KNIFE.get());
				tabData.accept(FantasycraftModItems.ROLLING_PIN.get());
				tabData.accept(FantasycraftModItems.WOODEN_MORTAR_WOODEN_PESTLE.get());
				tabData.accept(FantasycraftModItems.WOODEN_MORTAR_STONE_PESTLE.get());
				tabData.accept(FantasycraftModItems.MILK_BOTTLE.get());
				tabData.accept(FantasycraftModItems.RAW_KELP_STRIPS.get());
				tabData.accept(FantasycraftModItems.COOKED_KELP_STRIPS.get());
				tabData.accept(FantasycraftModItems.RAW_KELP_KNOT.get());
				tabData.accept(FantasycraftModItems.COOKED_KELP_KNOT.get());
				tabData.accept(FantasycraftModItems.RAW_MINCED_PORK.get());
				tabData.accept(FantasycraftModItems.COOKED_MINCED_PORK.get());
				tabData.accept(FantasycraftModItems.RAW_CHICKEN_WING.get());
				tabData.accept(FantasycraftModItems.COOKED_CHICKEN_WING.get());
				tabData.accept(FantasycraftModItems.RAW_CHICKEN_LEG.get());
				tabData.accept(FantasycraftModItems.COOKED_CHICKEN_LEG.get());
				tabData.accept(FantasycraftModItems.COOKED_BAI_JI_BREAD.get());
				tabData.accept(FantasycraftModItems.CHOCOLATE.get());
				tabData.accept(FantasycraftModItems.CHOCOLATE_MILK.get());
				tabData.accept(FantasycraftModItems.ROUGAMO.get());
				tabData.accept(FantasycraftModItems.HONEY_CHICKEN_WINGS.get());
				tabData.accept(FantasycraftModItems.ROTTEN_FLESH_AND_SPIDER_EYE_SOUP.get());
				tabData.accept(FantasycraftModItems.RAW_CHICKEN_CUBE.get());
				tabData.accept(FantasycraftModItems.COOKED_CHICKEN_CUBE.get());
				tabData.accept(FantasycraftModItems.RAW_PORK_CUBE.get());
				tabData.accept(FantasycraftModItems.COOKED_PORK_CUBE.get());
				tabData.accept(FantasycraftModItems.RAW_BEEF_CUBE.get());
				tabData.accept(FantasycraftModItems.COOKED_BEEF_CUBE.get());
				tabData.accept(FantasycraftModItems.RAW_MUTTON_CUBE.get());
				tabData.accept(FantasycraftModItems.COOKED_MUTTON_CUBE.get());
				tabData.accept(FantasycraftModItems.RAW_PORK_SKEWER.get());
				tabData.accept(FantasycraftModItems.COOKED_PORK_SKEWER.get());
				tabData.accept(FantasycraftModItems.RAW_BEEF_SKEWER.get());
				tabData.accept(FantasycraftModItems.COOKED_BEEF_SKEWER.get());
				tabData.accept(FantasycraftModItems.RAW_MUTTON_SKEWER.get());
				tabData.accept(FantasycraftModItems.COOKED_MUTTON_SKEWER.get());
				tabData.accept(FantasycraftModItems.RAW_CHICKEN_SKEWER.get());
				tabData.accept(FantasycraftModItems.COOKED_CHICKEN_SKEWER.get());
			}).build());
}
