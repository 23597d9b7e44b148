/*
 * While m_20142_ is true, a living entity off the client side gets TRAVELER_SEALEFFECT for
 * duration 10 at amplifier 1, so it lapses unless calls keep refreshing it. Once m_20142_ is
 * false, m_21195_ removes the effect, and that step is not gated on side.
 */
package net.mcreator.arcanum.procedures;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TravelerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcanumCrystalArtsModMobEffects.TRAVELER_SEALEFFECT.get(), 10, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArcanumCrystalArtsModMobEffects.TRAVELER_SEALEFFECT.get());
		}
	}
}
