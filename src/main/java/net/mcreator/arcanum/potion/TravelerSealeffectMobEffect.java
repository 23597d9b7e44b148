/*
 * A BENEFICIAL MobEffect, colour -1, whose m_6742_ hands the affected entity to
 * TravelerSealeffectKazhdyiTikVoVriemiaEffiektaProcedure, ignoring the amplifier.
 */
package net.mcreator.arcanum.potion;

import net.mcreator.arcanum.procedures.TravelerSealeffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TravelerSealeffectMobEffect extends MobEffect {
	public TravelerSealeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TravelerSealeffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
