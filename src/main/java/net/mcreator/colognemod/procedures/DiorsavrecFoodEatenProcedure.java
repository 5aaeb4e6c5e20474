/*
 * Applies five different effects to a living entity when m_5776_() on its level is false. Each
 * block checks the entity again on its own, so they run in order and independently.
 */
package net.mcreator.colognemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiorsavrecFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 50 is level 51 but lasts only 200 ticks, 10 seconds, while the others last
			// 5000 ticks, 250 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 50, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5000, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 0 gives level I, lower than the amplifier 1 used for f_19598_ and
			// f_19606_.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, 1, false, false));
		}
	}
}
