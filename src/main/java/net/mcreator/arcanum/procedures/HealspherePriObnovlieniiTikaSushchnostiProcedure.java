/*
 * Overwrites the entity's m_20256_ vector with a fixed (0, 0.01, 0) on every call, replacing any
 * earlier value rather than adding to it, then on a server level sends two particle bursts through
 * m_8767_ at the coordinates, with arguments 6 and 2.
 */
package net.mcreator.arcanum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HealspherePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(final LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.01, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 6, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
	}
}
