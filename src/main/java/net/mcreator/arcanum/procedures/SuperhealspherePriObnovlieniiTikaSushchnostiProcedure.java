/*
 * Sets the entity's m_20256_ vector to a fixed (0, 0.01, 0) on every call, discarding any earlier
 * value, then on a server level sends two particle types through m_8767_, each with argument 5 and
 * spread 0.1.
 */
package net.mcreator.arcanum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SuperhealspherePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(final LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.01, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
	}
}
