/*
 * A single check that loading through TestHost.LOADER produced exact results. It covers the count
 * of tccae entries in each registry, entity attributes and renderers, particle providers, fluid
 * render types, the rift cannon's blocking property, creative tab contents and the music disc's
 * sound. Every count is exact, so adding or removing a block, item, entity, sound, particle or tab
 * entry means updating the numbers here.
 */
package net.mcreator.tccae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tccae.init.TccaeModFluids;
import net.mcreator.tccae.init.TccaeModItems;
import net.mcreator.tccae.init.TccaeModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class LoadingTest {
	@Test
	void loadingFillsEveryRegistryAndRunsEverySetup() {
		ModLoader loader = TestHost.LOADER;
		Map<String, Long> counts = new TreeMap<>();
		// Each registry maps its path to its count of tccae keys. Map equality also needs the key
		// sets to match, so every registry returned must appear in the expected map.
		for (ForgeRegistry<?> registry : RegistryManager.getRegistries())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(key -> key.m_135827_().equals("tccae")).count());
		assertEquals(Map.of("block", 15L, "item", 69L, "entity_type", 27L, "enchantment", 1L, "fluid", 4L, "fluid_type", 2L, "particle_type", 9L, "sound_event", 7L), counts);
		// The 22 types with default attributes match the 22 living renderers with a model counted
		// below, out of 27 renderers in all.
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(key))).count());
		assertEquals(27, loader.renderers.size());
		assertEquals(22, loader.renderers.values().stream().filter(r -> r instanceof LivingEntityRenderer<?, ?> mob && mob.m_7200_() != null).count());
		assertEquals(9, loader.particleProviders.size());
		// All four fluid entries, still and flowing, must map to the very same
		// RenderType.m_110466_() instance.
		for (var fluid : List.of(TccaeModFluids.PROPULSION_GEL_FLUID, TccaeModFluids.FLOWING_PROPULSION_GEL_FLUID, TccaeModFluids.REPULSION_GEL_FLUID, TccaeModFluids.FLOWING_REPULSION_GEL_FLUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109275_.get(fluid.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(TccaeModItems.RIFT_CANNON.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TccaeModItems.RIFT_CANNON.get(), blocking));
		assertEquals(61, loader.tabContents.values().stream().mapToInt(List::size).sum());
		assertSame(TccaeModSounds.CHROMOPHONE_BAND.get(), ((RecordItem) TccaeModItems.CHROMOPHONE_BAND.get()).m_43051_());
	}
}
