// Stand-in for Minecraft's LivingEntity: its active effects and the food it has eaten.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();
	private int nutrition;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any instance of the same effect outright, unlike Minecraft, which merges the two.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void removeEffect(MobEffects effect) {
		effects.remove(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void eat(FoodProperties food) {
		nutrition += food.nutrition();
	}

	public int getNutrition() {
		return nutrition;
	}
}
