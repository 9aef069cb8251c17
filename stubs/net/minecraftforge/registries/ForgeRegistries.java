// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads; blocks come before items.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> RegistryManager.getRegistry(Keys.FLUID_TYPES);

	static {
		FLUID_TYPES.get();
	}

	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.getRegistry(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.getRegistry(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.getRegistry(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.getRegistry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.getRegistry(Keys.PARTICLE_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
