/*
 * Strips ten listed effects from a living entity: Darkness, Blindness, Hunger, Nausea, Poison, Bad
 * Luck, Wither, Weakness, Slowness and Instant Damage.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneypancakesuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// removeEffect does nothing for an effect the entity lacks, so the calls need no presence
		// check and their order does not matter.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.UNLUCK);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		// Any effect not listed here, including beneficial ones, is left on the entity.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HARM);
	}
}
