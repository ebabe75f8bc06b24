// Stand-in for Minecraft: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * The display parameters hold nothing here, where Minecraft passes feature flags and permissions,
 * and buildContents returns the items instead of keeping them in the tab as Minecraft does.
 */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	/** The tab's items in the order they are accepted; accepting one twice throws. */
	public List<Item> buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item))
				throw new IllegalStateException("Item accepted twice in the tab " + title.getString());
		});
		return new ArrayList<>(items);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
