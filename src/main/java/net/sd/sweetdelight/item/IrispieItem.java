/*
 * Declares an edible item worth 8 nutrition with a 0.6 saturation modifier and default eating.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IrispieItem extends Item {
	public IrispieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
