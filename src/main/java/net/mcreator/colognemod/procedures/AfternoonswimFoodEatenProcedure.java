/*
 * Applies two long effects to a living entity on the server side and calls m_6756_(15) on a
 * player. When the world is a ServerLevel, it also sends particles at the given position.
 */
package net.mcreator.colognemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AfternoonswimFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 50000 ticks is 2500 seconds, about 41.7 minutes; amplifier 0 is effect level I, and
			// the two false flags turn off ambient and visible.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50000, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 50000, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_6756_(15);
		// Other LevelAccessor kinds skip the particles without error.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 50, 25, 3, 3, 1);
	}
}
