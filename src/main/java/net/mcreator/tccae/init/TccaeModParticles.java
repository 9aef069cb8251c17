/*
 * Binds the mod's nine particle types to the client-side factories that build them. When Forge
 * fires the provider-registration event, each type from TccaeModParticleTypes is paired with the
 * provider method of its particle class. After that, spawning one of these types on the client
 * creates an instance through the matching provider.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.client.particle.EmancipationparticleParticle;
import net.mcreator.tccae.client.particle.Pearl1TrailParticle;
import net.mcreator.tccae.client.particle.Pearl2TrailParticle;
import net.mcreator.tccae.client.particle.Portal1ParticleInParticle;
import net.mcreator.tccae.client.particle.Portal1ParticleParticle;
import net.mcreator.tccae.client.particle.Portal2ParticleInParticle;
import net.mcreator.tccae.client.particle.Portal2ParticleParticle;
import net.mcreator.tccae.client.particle.PropulsionGelDropParticle;
import net.mcreator.tccae.client.particle.RepulsionGelDropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus for the client dist only, so this class and the client particle
 * classes it names are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TccaeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that particle type. The
		// get() calls are safe here because the particle types are already registered by the time
		// this event fires.
		event.registerSpriteSet(TccaeModParticleTypes.PORTAL_2_PARTICLE.get(), Portal2ParticleParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.PORTAL_1_PARTICLE.get(), Portal1ParticleParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.PROPULSION_GEL_DROP.get(), PropulsionGelDropParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.REPULSION_GEL_DROP.get(), RepulsionGelDropParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.PORTAL_2_PARTICLE_IN.get(), Portal2ParticleInParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.PORTAL_1_PARTICLE_IN.get(), Portal1ParticleInParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.PEARL_1_TRAIL.get(), Pearl1TrailParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.PEARL_2_TRAIL.get(), Pearl2TrailParticle::provider);
		event.registerSpriteSet(TccaeModParticleTypes.EMANCIPATIONPARTICLE.get(), EmancipationparticleParticle::provider);
	}
}
