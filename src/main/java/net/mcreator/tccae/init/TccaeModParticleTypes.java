/*
 * Creates the mod's particle types in a deferred register under the "tccae" namespace. The entries
 * become real only when Forge fires particle-type registration, after this register has been
 * attached to the mod event bus.
 */
package net.mcreator.tccae.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TccaeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tccae");
	/**
	 * The boolean is the particle type's override-limiter flag. The portal and emancipation
	 * particles pass true, so they are spawned even when the client's particle setting would drop
	 * them. The gel drops and pearl trails pass false and are thinned out as normal.
	 */
	public static final RegistryObject<SimpleParticleType> PORTAL_2_PARTICLE = REGISTRY.register("portal_2_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PORTAL_1_PARTICLE = REGISTRY.register("portal_1_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PROPULSION_GEL_DROP = REGISTRY.register("propulsion_gel_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REPULSION_GEL_DROP = REGISTRY.register("repulsion_gel_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL_2_PARTICLE_IN = REGISTRY.register("portal_2_particle_in", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PORTAL_1_PARTICLE_IN = REGISTRY.register("portal_1_particle_in", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PEARL_1_TRAIL = REGISTRY.register("pearl_1_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEARL_2_TRAIL = REGISTRY.register("pearl_2_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMANCIPATIONPARTICLE = REGISTRY.register("emancipationparticle", () -> new SimpleParticleType(true));
}
