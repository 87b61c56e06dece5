// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	/**
	 * The id is a plain string, not a ResourceKey.
	 */
	DeferredItem(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}

	public Item asItem() {
		return get();
	}
}
