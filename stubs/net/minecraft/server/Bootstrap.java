// Stand-in for Minecraft's Bootstrap.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only four sounds are registered here, while Minecraft's bootstrap registers all vanilla
		// content.
		for (String sound : new String[] { "item.chorus_fruit.teleport", "entity.fox.teleport", "block.beacon.activate", "block.beacon.deactivate" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
