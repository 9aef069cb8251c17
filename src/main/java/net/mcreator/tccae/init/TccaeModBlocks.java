/*
 * Declares the mod's blocks in a Forge deferred register under the tccae namespace. Each field
 * pairs a registry path with a supplier, so a block object is created only when Forge fires block
 * registration, not when this class loads. REGISTRY must be attached to the mod event bus for any
 * entry to take effect. The RegistryObject handles can be read with get() only after that
 * registration has run.
 */
package net.mcreator.tccae.init;

import net.mcreator.tccae.block.EmancipationgrillBlock;
import net.mcreator.tccae.block.GrillEmitterBlock;
import net.mcreator.tccae.block.LandingMarkerBlock;
import net.mcreator.tccae.block.PermaLanternBlock;
import net.mcreator.tccae.block.PropulsionGelBlock;
import net.mcreator.tccae.block.PropulsionGelFluidBlock;
import net.mcreator.tccae.block.RedstonePowerBlock;
import net.mcreator.tccae.block.RepulsionGelBlock;
import net.mcreator.tccae.block.RepulsionGelFluidBlock;
import net.mcreator.tccae.block.ResoniteLamp1Block;
import net.mcreator.tccae.block.ResoniteLamp2Block;
import net.mcreator.tccae.block.ResoniteLampBlock;
import net.mcreator.tccae.block.ResoniteLampOffBlock;
import net.mcreator.tccae.block.RiftproofsurfaceBlock;
import net.mcreator.tccae.block.RiftresetterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TccaeModBlocks {

	/**
	 * The namespace here joins each path below to form the block id, for example
	 * tccae:perma_lantern; changing either changes the id that saved worlds and data files refer
	 * to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tccae");
	/**
	 * The lambda defers construction until registration; registering a path that is already in
	 * this register throws as soon as this class initializes.
	 */
	public static final RegistryObject<Block> PERMA_LANTERN = REGISTRY.register("perma_lantern", () -> new PermaLanternBlock());
	public static final RegistryObject<Block> REDSTONE_POWER = REGISTRY.register("redstone_power", () -> new RedstonePowerBlock());
	public static final RegistryObject<Block> PROPULSION_GEL = REGISTRY.register("propulsion_gel", () -> new PropulsionGelBlock());
	public static final RegistryObject<Block> REPULSION_GEL = REGISTRY.register("repulsion_gel", () -> new RepulsionGelBlock());
	public static final RegistryObject<Block> RIFTPROOFSURFACE = REGISTRY.register("riftproofsurface", () -> new RiftproofsurfaceBlock());
	/**
	 * The gel fluid blocks are registered separately from the gel blocks above and receive their
	 * own ids.
	 */
	public static final RegistryObject<Block> PROPULSION_GEL_FLUID = REGISTRY.register("propulsion_gel_fluid", () -> new PropulsionGelFluidBlock());
	public static final RegistryObject<Block> REPULSION_GEL_FLUID = REGISTRY.register("repulsion_gel_fluid", () -> new RepulsionGelFluidBlock());
	public static final RegistryObject<Block> LANDING_MARKER = REGISTRY.register("landing_marker", () -> new LandingMarkerBlock());
	/**
	 * The four resonite lamp entries are separate blocks with distinct ids, not states of a single
	 * block.
	 */
	public static final RegistryObject<Block> RESONITE_LAMP_OFF = REGISTRY.register("resonite_lamp_off", () -> new ResoniteLampOffBlock());
	public static final RegistryObject<Block> RESONITE_LAMP_1 = REGISTRY.register("resonite_lamp_1", () -> new ResoniteLamp1Block());
	public static final RegistryObject<Block> RESONITE_LAMP_2 = REGISTRY.register("resonite_lamp_2", () -> new ResoniteLamp2Block());
	public static final RegistryObject<Block> RESONITE_LAMP = REGISTRY.register("resonite_lamp", () -> new ResoniteLampBlock());
	public static final RegistryObject<Block> RIFTRESETTER = REGISTRY.register("riftresetter", () -> new RiftresetterBlock());
	public static final RegistryObject<Block> GRILL_EMITTER = REGISTRY.register("grill_emitter", () -> new GrillEmitterBlock());
	public static final RegistryObject<Block> EMANCIPATIONGRILL = REGISTRY.register("emancipationgrill", () -> new EmancipationgrillBlock());
}
