/*
 * Declares an edible item worth 2 nutrition with a 0.1 saturation modifier and default eating.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneycaramelItem extends Item {
	public HoneycaramelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
