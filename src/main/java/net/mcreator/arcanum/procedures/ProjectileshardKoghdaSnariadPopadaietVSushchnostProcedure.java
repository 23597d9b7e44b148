/*
 * Applies DETONATOIN for duration 100 at amplifier 1, ambient and visible, to a living entity
 * whose level is not client side; null and non-living entities are ignored.
 */
package net.mcreator.arcanum.procedures;

import net.mcreator.arcanum.init.ArcanumCrystalArtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileshardKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArcanumCrystalArtsModMobEffects.DETONATOIN.get(), 100, 1, true, true));
	}
}
