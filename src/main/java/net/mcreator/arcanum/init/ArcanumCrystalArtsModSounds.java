/*
 * Registers five sound events, each built from a ResourceLocation whose namespace and path repeat
 * its own registry id.
 */
package net.mcreator.arcanum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanumCrystalArtsModSounds {
	/**
	 * Each supplier runs only when REGISTRY fires, so the SoundEvent objects do not exist until
	 * then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arcanum_crystal_arts");
	/**
	 * The location passed to m_262824_ must match a key in the namespace's sounds.json for any
	 * audio to play. Because it equals the registry name here, renaming one requires renaming the
	 * other and the json key as well.
	 */
	public static final RegistryObject<SoundEvent> ETHER_CRYSTAL = REGISTRY.register("ether_crystal", () -> SoundEvent.m_262824_(new ResourceLocation("arcanum_crystal_arts", "ether_crystal")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(new ResourceLocation("arcanum_crystal_arts", "dash")));
	public static final RegistryObject<SoundEvent> TOTEM_ACTIVETED = REGISTRY.register("totem_activeted", () -> SoundEvent.m_262824_(new ResourceLocation("arcanum_crystal_arts", "totem_activeted")));
	public static final RegistryObject<SoundEvent> GROW_UP_CRYSTAL = REGISTRY.register("grow_up_crystal", () -> SoundEvent.m_262824_(new ResourceLocation("arcanum_crystal_arts", "grow_up_crystal")));
	public static final RegistryObject<SoundEvent> RIFT_BROKED = REGISTRY.register("rift_broked", () -> SoundEvent.m_262824_(new ResourceLocation("arcanum_crystal_arts", "rift_broked")));
}
