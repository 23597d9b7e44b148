/*
 * Declares eleven simple particle types in a deferred register for the arcanum_crystal_arts
 * namespace; ArcanumCrystalArtsModParticles later pairs each one with a client provider by reading
 * these same fields.
 */
package net.mcreator.arcanum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanumCrystalArtsModParticleTypes {
	/**
	 * Entries exist only after REGISTRY is attached to the mod bus and registration runs, so
	 * calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arcanum_crystal_arts");
	/**
	 * SimpleParticleType carries no extra data, so spawning one of these needs only the type, a
	 * position and a speed.
	 */
	public static final RegistryObject<SimpleParticleType> AR = REGISTRY.register("ar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ETHERAR = REGISTRY.register("etherar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PIRO = REGISTRY.register("piro", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIR_1 = REGISTRY.register("air_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIR_2 = REGISTRY.register("air_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GROE = REGISTRY.register("groe", () -> new SimpleParticleType(false));
	/**
	 * FIRESPELL is the only type built with true, the flag that lets its particles bypass the
	 * client's particle setting and distance limit, while every other type here passes false and
	 * is culled as usual.
	 */
	public static final RegistryObject<SimpleParticleType> FIRESPELL = REGISTRY.register("firespell", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRIMARY = REGISTRY.register("primary", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COLD = REGISTRY.register("cold", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPT = REGISTRY.register("corrupt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIFE = REGISTRY.register("life", () -> new SimpleParticleType(false));
}
