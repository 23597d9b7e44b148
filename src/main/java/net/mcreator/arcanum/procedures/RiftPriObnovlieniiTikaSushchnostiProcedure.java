/*
 * Applies MobEffects.f_19605_ for duration 20 at amplifier 2 to a living entity off the client
 * side and sends PRIMARY particles on a ServerLevel, matching the other rift procedures apart from
 * the particle type.
 */
package net.mcreator.arcanum.procedures;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RiftPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(final LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArcanumCrystalArtsModParticleTypes.PRIMARY.get(), x, y, z, 5, 2, 2, 2, 0.01);
		// Has no side check, so even a client-side world gets the block at the position
		// overwritten with Blocks.f_152480_ on each call.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
	}
}
