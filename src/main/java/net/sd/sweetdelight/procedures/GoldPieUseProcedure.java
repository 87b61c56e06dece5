/*
 * Grants a living entity three hidden server-side buffs at once: Strength I, Absorption III and
 * Speed I.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldPieUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 150 ticks is 7.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 150, 0, false, false));
		// 600 ticks is 30 seconds; amplifier 2 means Absorption III, the longest and strongest of
		// the three.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 80, 0, false, false));
	}
}
