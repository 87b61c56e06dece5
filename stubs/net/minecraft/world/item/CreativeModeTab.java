// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items its generator lists. The
// display parameters, which the mod does not read, are passed as null.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	// The tab is its own builder: each step gives a tab with one more part set.
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, item -> {
			if (items.contains(item.asItem()))
				throw new IllegalStateException("Item listed twice in a tab: " + item);
			items.add(item.asItem());
		});
		return items;
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
