/*
 * Gives a living entity Health Boost II and brief Regeneration, then queues an instant Heal
 * through SweetDelightMod.queueServerWork.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.sd.sweetdelight.SweetDelightMod;

public class GinderbreadHeartUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 300 is 15 seconds at 20 ticks per second. Amplifier 1 is level
		// II. Effects are hidden and added server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 0, false, false));
		SweetDelightMod.queueServerWork(60, () -> {
			// Heal is instant, so a duration of 1 is enough.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 0, false, false));
		});
	}
}
