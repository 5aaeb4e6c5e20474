/*
 * Applies f_19608_ and f_19609_, both at amplifier 1 (level II), to a living entity when m_5776_()
 * on its level is false; VerasceedpItem calls this after being drunk.
 */
package net.mcreator.colognemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleuedtrecFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 25000, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 2000 ticks is 100 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 1, false, false));
		}
	}
}
