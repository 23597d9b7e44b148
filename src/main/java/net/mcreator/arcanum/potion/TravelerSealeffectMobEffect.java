package net.mcreator.arcanum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TravelerSealeffectMobEffect extends MobEffect {
	public TravelerSealeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
