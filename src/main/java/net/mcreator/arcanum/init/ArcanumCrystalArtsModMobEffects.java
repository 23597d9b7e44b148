/*
 * Registers two mob effects under the arcanum_crystal_arts namespace through a deferred register,
 * so each effect object is built from its supplier only when the register fires.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.potion.DetonatoinMobEffect;
import net.mcreator.arcanum.potion.TravelerSealeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanumCrystalArtsModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus, or none of these entries will exist and any
	 * get() on them fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arcanum_crystal_arts");
	public static final RegistryObject<MobEffect> TRAVELER_SEALEFFECT = REGISTRY.register("traveler_sealeffect", () -> new TravelerSealeffectMobEffect());
	public static final RegistryObject<MobEffect> DETONATOIN = REGISTRY.register("detonatoin", () -> new DetonatoinMobEffect());
}
