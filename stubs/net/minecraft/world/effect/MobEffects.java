// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public enum MobEffects {
	HEALTH_BOOST, REGENERATION, HEAL, DAMAGE_BOOST, ABSORPTION, MOVEMENT_SPEED, DARKNESS, BLINDNESS, HUNGER,
	CONFUSION, POISON, UNLUCK, WITHER, WEAKNESS, MOVEMENT_SLOWDOWN, HARM
}
