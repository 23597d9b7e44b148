/*
 * A HARMFUL MobEffect with colour value -65536 and no behaviour of its own.
 */
package net.mcreator.arcanum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DetonatoinMobEffect extends MobEffect {
	public DetonatoinMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
