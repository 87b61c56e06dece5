/*
 * Declares a plain item with default properties and no food component.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.item.Item;

public class RollingpinItem extends Item {
	public RollingpinItem() {
		super(new Item.Properties());
	}
}
