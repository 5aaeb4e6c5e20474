/*
 * Gives a living entity f_19605_ at amplifier 4 (level V) for 5000 ticks and calls m_6756_(20) on
 * a player. When the world is a ServerLevel, it also sends f_123767_ particles at (x, y, z).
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

public class LvimgFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 4, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_6756_(20);
		// The particle step depends on world and the coordinates, not on entity, but still only
		// runs after the null-entity check passes.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 20, 5, 5, 5, 2);
	}
}
