/*
 * One scenario takes a light cube through its uses. A dispenser facing east fires one of two cube
 * items, and an empty-handed use of the cube leaves it alone with the inventory empty. A use while
 * holding two experimental cube items stacks one on top with two effects at amplifier 255 and uses
 * up one item. A sneaking empty-handed use then removes that cube and puts its item in the
 * player's hand.
 */
package net.mcreator.tccae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tccae.entity.ExperimentalTestingCubeEntityEntity;
import net.mcreator.tccae.entity.LightCubeEntity;
import net.mcreator.tccae.init.TccaeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

class CubeTest {
	final TestHost host = new TestHost();

	@Test
	void dispensedCubeTakesACubeOnTopAndIsPickedUpBySneaking() {
		BlockPos dispenser = new BlockPos(0, 64, 0);
		host.level.m_7731_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		// The dispense behaviour registered for the item is called directly with a stack of two; a
		// remaining count of 1 shows that exactly one cube was used.
		ItemStack left = DispenserBlock.f_52661_.get(TccaeModItems.LIGHT_TESTING_CUBE_ITEM.get()).m_6115_(new BlockSourceImpl(host.level, dispenser), new ItemStack(TccaeModItems.LIGHT_TESTING_CUBE_ITEM.get(), 2));
		assertEquals(1, left.m_41613_());
		LightCubeEntity light = host.all(LightCubeEntity.class).get(0);
		// The cube appears one block east of the dispenser, the direction set on its state.
		assertEquals(new BlockPos(1, 64, 0), light.m_20183_());

		ServerPlayer player = host.player(3.5, 64, 0.5, null);
		light.m_6096_(player, InteractionHand.MAIN_HAND);
		host.tick(2);
		assertEquals(List.of(light), host.all(Mob.class));
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));

		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TccaeModItems.EXPERIMENTAL_TESTING_CUBE_ITEM.get(), 2));
		light.m_6096_(player, InteractionHand.MAIN_HAND);
		host.tick(1);
		ExperimentalTestingCubeEntityEntity experimental = host.all(ExperimentalTestingCubeEntityEntity.class).get(0);
		assertEquals(new BlockPos(1, 65, 0), experimental.m_20183_());
		assertEquals(255, experimental.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(255, experimental.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, player.m_21205_().m_41613_());

		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_20260_(true);
		experimental.m_6096_(player, InteractionHand.MAIN_HAND);
		host.tick(1);
		assertTrue(experimental.m_213877_());
		assertEquals(TccaeModItems.EXPERIMENTAL_TESTING_CUBE_ITEM.get(), player.m_21205_().m_41720_());
	}
}
