/*
 * Registers a source and a flowing fluid for each of the two gels. During client setup, all four
 * fluids get the same block render layer.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.fluid.PropulsionGelFluidFluid;
import net.mcreator.tccae.fluid.RepulsionGelFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TccaeModFluids {
	/**
	 * Each entry is a supplier that runs only when this register fires. That is why clientSetup
	 * can call get() on them only after registration.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tccae");
	/**
	 * Each gel needs a Source and a Flowing instance. The source uses the plain gel name, and the
	 * flowing one adds a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> PROPULSION_GEL_FLUID = REGISTRY.register("propulsion_gel_fluid", () -> new PropulsionGelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROPULSION_GEL_FLUID = REGISTRY.register("flowing_propulsion_gel_fluid", () -> new PropulsionGelFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REPULSION_GEL_FLUID = REGISTRY.register("repulsion_gel_fluid", () -> new RepulsionGelFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REPULSION_GEL_FLUID = REGISTRY.register("flowing_repulsion_gel_fluid", () -> new RepulsionGelFluidFluid.Flowing());

	/**
	 * A client-only nested subscriber, so the render-type classes are never touched on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid instance, so source and flowing variants each need their
			// own call. A flowing gel does not pick up its source's layer.
			ItemBlockRenderTypes.setRenderLayer(PROPULSION_GEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPULSION_GEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REPULSION_GEL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REPULSION_GEL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
