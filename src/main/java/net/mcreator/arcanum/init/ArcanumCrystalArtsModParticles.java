/*
 * On the client, binds each particle type from ArcanumCrystalArtsModParticleTypes to a provider
 * factory that receives that type's sprite set. Without a binding, spawning the type on the client
 * creates no particle, so every new type field needs a matching line here.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.client.particle.Air1Particle;
import net.mcreator.arcanum.client.particle.Air2Particle;
import net.mcreator.arcanum.client.particle.ArParticle;
import net.mcreator.arcanum.client.particle.ColdParticle;
import net.mcreator.arcanum.client.particle.CorruptParticle;
import net.mcreator.arcanum.client.particle.EtherarParticle;
import net.mcreator.arcanum.client.particle.FirespellParticle;
import net.mcreator.arcanum.client.particle.GroeParticle;
import net.mcreator.arcanum.client.particle.LifeParticle;
import net.mcreator.arcanum.client.particle.PiroParticle;
import net.mcreator.arcanum.client.particle.PrimaryParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanumCrystalArtsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites listed in the particle json under the
		// same id, so the type and provider on a line must stay paired; swapping providers would
		// draw one particle's behaviour with another's textures.
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.AR.get(), ArParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.ETHERAR.get(), EtherarParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.PIRO.get(), PiroParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.AIR_1.get(), Air1Particle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.AIR_2.get(), Air2Particle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.GROE.get(), GroeParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.FIRESPELL.get(), FirespellParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.PRIMARY.get(), PrimaryParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.COLD.get(), ColdParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.CORRUPT.get(), CorruptParticle::provider);
		event.registerSpriteSet(ArcanumCrystalArtsModParticleTypes.LIFE.get(), LifeParticle::provider);
	}
}
