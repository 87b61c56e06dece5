/*
 * Declares a plain item with default properties and no food component.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.item.Item;

public class RawginderbreadItem extends Item {
	public RawginderbreadItem() {
		super(new Item.Properties());
	}
}
