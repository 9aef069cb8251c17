/*
 * Declares the mod's seven sound events in a deferred register under the "tccae" namespace. Each
 * entry stays a lazy supplier until Forge fills the sound registry. The RegistryObject fields can
 * then be read by game code to play the sounds.
 */
package net.mcreator.tccae.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TccaeModSounds {
	/**
	 * The entries exist only once this register is attached to the mod event bus. Calling get() on
	 * a field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tccae");
	/**
	 * The registry name and the ResourceLocation path are identical, so this sound's id is
	 * tccae:sonic_buzz.
	 */
	public static final RegistryObject<SoundEvent> SONIC_BUZZ = REGISTRY.register("sonic_buzz", () -> SoundEvent.m_262824_(new ResourceLocation("tccae", "sonic_buzz")));
	public static final RegistryObject<SoundEvent> CHROMOPHONE_BAND = REGISTRY.register("chromophone_band", () -> SoundEvent.m_262824_(new ResourceLocation("tccae", "chromophone_band")));
	public static final RegistryObject<SoundEvent> PAINTLAND = REGISTRY.register("paintland", () -> SoundEvent.m_262824_(new ResourceLocation("tccae", "paintland")));
	public static final RegistryObject<SoundEvent> PAINTSHOOT = REGISTRY.register("paintshoot", () -> SoundEvent.m_262824_(new ResourceLocation("tccae", "paintshoot")));
	public static final RegistryObject<SoundEvent> BOUCE_GEL = REGISTRY.register("bouce_gel", () -> SoundEvent.m_262824_(new ResourceLocation("tccae", "bouce_gel")));
	public static final RegistryObject<SoundEvent> SPEED_GEL = REGISTRY.register("speed_gel", () -> SoundEvent.m_262824_(new ResourceLocation("tccae", "speed_gel")));
	/**
	 * The dot is a legal character in a resource path. The id stays tccae:rift_cannon.shoot,
	 * matching the registry name.
	 */
	public static final RegistryObject<SoundEvent> RIFT_CANNON_SHOOT = REGISTRY.register("rift_cannon.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("tccae", "rift_cannon.shoot")));
}
