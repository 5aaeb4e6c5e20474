/*
 * Gives a living entity three effects when its level's m_5776_() is false; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.colognemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelsshareFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4000, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 15 is level 16, held for only 120 ticks, which is 6 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 15, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 10000 ticks is 500 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 1, false, false));
		}
	}
}
