/*
 * Gives the entity passed in the effect MobEffects.f_19599_ for 160 ticks, eight seconds, at
 * amplifier 0, level one.
 */
package net.mcreator.moresuspiciousstew.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SuspiciousStew3FoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 160, 0));
	}
}
