/*
 * Tests grill emitters and the resonite lamp against a REDSTONE_POWER block placed beside them.
 * Two emitters at y 64 and y 68, with power next to the lower one, fill the gap with grill on the
 * second tick. The grill clears once the power or the upper emitter is removed. The lamp moves one
 * state per tick while powered and steps back down when the power is removed.
 */
package net.mcreator.tccae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tccae.init.TccaeModBlocks;
import net.mcreator.tccae.init.TccaeModParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GrillAndLampTest {
	final TestHost host = new TestHost();
	final Block emitter = TccaeModBlocks.GRILL_EMITTER.get();
	final Block grill = TccaeModBlocks.EMANCIPATIONGRILL.get();

	void placeEmittersAndPower() {
		host.set(0, 64, 0, emitter);
		host.set(0, 68, 0, emitter);
		host.set(1, 64, 0, TccaeModBlocks.REDSTONE_POWER.get());
	}

	/**
	 * These are the three positions strictly between the emitters at y 64 and y 68.
	 */
	List<Block> between() {
		return List.of(host.at(0, 65, 0), host.at(0, 66, 0), host.at(0, 67, 0));
	}

	@Test
	void poweredEmitterFillsTheGapTwoTicksLaterAndClearsWhenUnpowered() {
		placeEmittersAndPower();
		host.tick(1);
		// Nothing appears after one tick; the grill shows only on the second.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), between());
		host.tick(1);
		assertEquals(List.of(grill, grill, grill), between());
		assertTrue(host.heard("block.beacon.activate") && host.heard("tccae:sonic_buzz"));
		assertTrue(host.level.particles.contains(TccaeModParticleTypes.EMANCIPATIONPARTICLE.get()));
		host.set(1, 64, 0, Blocks.f_50016_);
		host.tick(2);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), between());
	}

	@Test
	void lowerEmitterClearsTheGridOnceTheUpperEmitterIsGone() {
		placeEmittersAndPower();
		host.tick(2);
		host.set(0, 68, 0, Blocks.f_50016_);
		host.tick(1);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), between());
		// Once the grid is cleared, stone placed in the gap must stay for a tick with no sound
		// played, so the lower emitter leaves that column alone.
		host.set(0, 65, 0, Blocks.f_50069_);
		host.level.sounds.clear();
		host.tick(1);
		assertEquals(Blocks.f_50069_, host.at(0, 65, 0));
		assertTrue(host.level.sounds.isEmpty());
	}

	@Test
	void lampStepsUpWithPowerAndBackDownWithout() {
		host.set(0, 64, 0, TccaeModBlocks.RESONITE_LAMP_OFF.get());
		host.set(1, 64, 0, TccaeModBlocks.REDSTONE_POWER.get());
		List<Block> seen = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			host.tick(1);
			seen.add(host.at(0, 64, 0));
		}
		host.set(1, 64, 0, Blocks.f_50016_);
		for (int i = 0; i < 3; i++) {
			host.tick(1);
			seen.add(host.at(0, 64, 0));
		}
		// With power the lamp goes 1, 2, full, and without it 2, 1, off, one step per tick.
		assertEquals(List.of(TccaeModBlocks.RESONITE_LAMP_1.get(), TccaeModBlocks.RESONITE_LAMP_2.get(), TccaeModBlocks.RESONITE_LAMP.get(), TccaeModBlocks.RESONITE_LAMP_2.get(),
				TccaeModBlocks.RESONITE_LAMP_1.get(), TccaeModBlocks.RESONITE_LAMP_OFF.get()), seen);
	}
}
