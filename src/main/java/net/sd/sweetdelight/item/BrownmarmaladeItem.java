/*
 * Declares an edible item worth 4 nutrition with a 0.3 saturation modifier and default eating.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownmarmaladeItem extends Item {
	public BrownmarmaladeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
