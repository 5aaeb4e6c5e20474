/*
 * Gives a living entity f_19596_ at amplifier 30, which is level 31, for 500 ticks (25 seconds),
 * but only when its level's m_5776_() returns false.
 */
package net.mcreator.colognemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cr7cologneFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 30, false, false));
		}
	}
}
