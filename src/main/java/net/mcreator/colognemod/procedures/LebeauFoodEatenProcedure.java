/*
 * Gives a living entity f_19600_ at amplifier 2 (level III) for 6000 ticks, 5 minutes, only when
 * its level's m_5776_() is false.
 */
package net.mcreator.colognemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LebeauFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2, false, false));
		}
	}
}
