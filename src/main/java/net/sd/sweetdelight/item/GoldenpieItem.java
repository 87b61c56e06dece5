/*
 * Declares a food item worth 8 nutrition with a 0.6 saturation modifier. When eating finishes, it
 * runs the normal logic, then passes only the eater to GoldPieUseProcedure and returns the normal
 * result.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.sd.sweetdelight.procedures.GoldPieUseProcedure;

public class GoldenpieItem extends Item {
	public GoldenpieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldPieUseProcedure.execute(entity);
		return retval;
	}
}
