// Stand-in for Minecraft's Item: only the members the mod calls. An item with food is eaten.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public Item asItem() {
		return this;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			entity.eat(food);
			stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Ignored here; Minecraft sets the maximum stack size.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the rarity.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
