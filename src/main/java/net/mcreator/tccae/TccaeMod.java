/*
 * Bootstraps the tccae mod and runs a tick-delayed task queue on the server. The constructor
 * subscribes this instance to the Forge event bus, so tick receives server tick events, and it
 * attaches each content registry to the mod bus. queueServerWork adds a countdown entry. On each
 * tick end, tick lowers every count by one and runs the entries that reach zero.
 */
package net.mcreator.tccae;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tccae.init.TccaeModBlocks;
import net.mcreator.tccae.init.TccaeModEnchantments;
import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.init.TccaeModFluidTypes;
import net.mcreator.tccae.init.TccaeModFluids;
import net.mcreator.tccae.init.TccaeModItems;
import net.mcreator.tccae.init.TccaeModParticleTypes;
import net.mcreator.tccae.init.TccaeModSounds;
import net.mcreator.tccae.init.TccaeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tccae")
public class TccaeMod {
	public static final String MODID = "tccae";
	/**
	 * Each entry pairs an action with its remaining ticks, and the entry's mutable value is the
	 * countdown. The concurrent queue tolerates additions while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TccaeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TccaeModSounds.REGISTRY.register(bus);
		TccaeModBlocks.REGISTRY.register(bus);
		TccaeModItems.REGISTRY.register(bus);
		TccaeModEntities.REGISTRY.register(bus);
		TccaeModTabs.REGISTRY.register(bus);
		TccaeModEnchantments.REGISTRY.register(bus);
		TccaeModParticleTypes.REGISTRY.register(bus);
		TccaeModFluids.REGISTRY.register(bus);
		TccaeModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * The delay must be at least 1. A value of 0 or less steps past zero without matching, so the
	 * action never runs and its entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole countdown pass, and only then are their entries
			// removed. Work queued by a running action is therefore counted from the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
