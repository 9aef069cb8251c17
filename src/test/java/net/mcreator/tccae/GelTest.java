/*
 * Checks the two gel guns, propulsion gel and the gel fluids. Shots aimed straight down leave
 * their gel block one above the stone they hit. Standing on propulsion gel raises a sprinter's
 * f_19596_ amplifier once per tick, while a walker gets no effect. A placed gel fluid turns into
 * its gel block after its delay.
 */
package net.mcreator.tccae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tccae.init.TccaeModBlocks;
import net.mcreator.tccae.init.TccaeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;

class GelTest {
	final TestHost host = new TestHost();

	@Test
	void gelGunsPaintTheirGelOnTopOfTheBlockTheyHit() {
		host.set(0, 64, 0, Blocks.f_50069_);
		host.set(5, 64, 0, Blocks.f_50069_);
		ServerPlayer propulsion = host.player(0.5, 70, 0.5, TccaeModItems.GEL_GUN_PROP.get());
		ServerPlayer repulsion = host.player(5.5, 70, 0.5, TccaeModItems.GEL_GUN_REP.get());
		propulsion.m_146926_(90);
		repulsion.m_146926_(90);
		host.use(propulsion);
		host.use(repulsion);
		host.tick(5);
		assertEquals(TccaeModBlocks.PROPULSION_GEL.get(), host.at(0, 65, 0));
		assertEquals(TccaeModBlocks.REPULSION_GEL.get(), host.at(5, 65, 0));
		assertTrue(host.heard("tccae:paintshoot") && host.heard("tccae:paintland"));
	}

	@Test
	void propulsionGelSpeedsUpOnlySprintersAndMoreEachTick() {
		host.set(0, 65, 0, TccaeModBlocks.PROPULSION_GEL.get());
		host.set(3, 65, 0, TccaeModBlocks.PROPULSION_GEL.get());
		ServerPlayer sprinter = host.player(0.5, 65, 0.5, null);
		ServerPlayer walker = host.player(3.5, 65, 0.5, null);
		sprinter.m_6858_(true);
		List<Integer> amplifiers = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			host.tick(1);
			amplifiers.add(sprinter.m_21124_(MobEffects.f_19596_).m_19564_());
		}
		// The amplifier starts at 2 on the first tick and rises by one per tick, reaching 5 on the
		// fourth.
		assertEquals(List.of(2, 3, 4, 5), amplifiers);
		assertNull(walker.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void gelFluidsSetIntoGelBlocksAfterTheirDelay() {
		host.set(0, 64, 0, TccaeModBlocks.PROPULSION_GEL_FLUID.get());
		host.set(2, 64, 0, TccaeModBlocks.REPULSION_GEL_FLUID.get());
		// Both blocks are still fluid after 19 ticks and gel after 30 in total, so the change
		// happens somewhere from tick 20 to tick 30.
		host.tick(19);
		assertEquals(List.of(TccaeModBlocks.PROPULSION_GEL_FLUID.get(), TccaeModBlocks.REPULSION_GEL_FLUID.get()), List.of(host.at(0, 64, 0), host.at(2, 64, 0)));
		host.tick(11);
		assertEquals(List.of(TccaeModBlocks.PROPULSION_GEL.get(), TccaeModBlocks.REPULSION_GEL.get()), List.of(host.at(0, 64, 0), host.at(2, 64, 0)));
	}
}
