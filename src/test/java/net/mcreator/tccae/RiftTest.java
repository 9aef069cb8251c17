/*
 * Drives the rift cannon and its portals in a TestHost world, along with the map variables that
 * track them. The scenarios fire at stone, at a rift-proof surface and into the air. Portals are
 * closed by the reset item, by a powered resetter, and by spawning a further portal. The variables
 * are round-tripped through a tag.
 */
package net.mcreator.tccae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tccae.entity.Portal1Entity;
import net.mcreator.tccae.entity.Portal2Entity;
import net.mcreator.tccae.entity.ShotEnderPearl2Entity;
import net.mcreator.tccae.init.TccaeModBlocks;
import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.init.TccaeModItems;
import net.mcreator.tccae.network.TccaeModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class RiftTest {
	final TestHost host = new TestHost();

	/** A player floating at x above a stone block, aiming the rift cannon straight down. */
	ServerPlayer cannonAbove(int x) {
		host.set(x, 64, 0, Blocks.f_50069_);
		ServerPlayer player = host.player(x + 0.5, 70, 0.5, TccaeModItems.RIFT_CANNON.get());
		player.m_146926_(90);
		return player;
	}

	@Test
	void cannonOpensTwoLinkedPortalsThatTheResetItemCloses() {
		ServerPlayer player = cannonAbove(0);
		ItemStack cannon = player.m_21205_();
		// The first shot comes from this use followed by m_21253_, and while the item is in use
		// the blocking property reads 1.0.
		cannon.m_41682_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, ItemProperties.m_117829_(cannon.m_41720_(), new ResourceLocation("blocking")).m_141951_(cannon, null, player, 0));
		player.m_21253_();
		host.tick(5);
		player.m_6034_(10.5, 70, 0.5);
		host.set(10, 64, 0, Blocks.f_50069_);
		// The second shot goes through host.use after the player moves above new stone at x 10,
		// and it opens the second portal there.
		host.use(player);
		host.tick(5);
		assertEquals(new BlockPos(0, 65, 0), host.all(Portal1Entity.class).get(0).m_20183_());
		assertEquals(new BlockPos(10, 65, 0), host.all(Portal2Entity.class).get(0).m_20183_());
		// Stepping onto either portal's block moves the player to the other portal within one
		// tick, in both directions.
		player.m_6034_(0.5, 65, 0.5);
		host.tick(1);
		assertEquals(new BlockPos(10, 65, 0), player.m_20183_());
		player.m_6034_(0.5, 65, 0.5);
		host.tick(1);
		assertEquals(new BlockPos(0, 65, 0), player.m_20183_());
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(TccaeModItems.RIFT_RESET.get()));
		host.use(player);
		assertEquals("Rifts Reset!", player.messages.get(0).getString());
		host.tick(1);
		assertTrue(host.all(Portal1Entity.class).isEmpty() && host.all(Portal2Entity.class).isEmpty());
	}

	@Test
	void riftProofSurfaceOpensNothingAndAPearlInTheAirIsGoneAfterTwentyTicks() {
		host.set(0, 64, 0, TccaeModBlocks.RIFTPROOFSURFACE.get());
		ServerPlayer player = host.player(0.5, 70, 0.5, TccaeModItems.RIFT_CANNON.get());
		player.m_146926_(90);
		host.use(player);
		host.tick(5);
		assertTrue(host.all(Portal1Entity.class).isEmpty());
		player.m_146926_(-90);
		host.use(player);
		// The pearl fired upward still exists after 19 ticks and is gone after the 20th.
		host.tick(19);
		assertEquals(1, host.all(ShotEnderPearl2Entity.class).size());
		host.tick(1);
		assertTrue(host.all(ShotEnderPearl2Entity.class).isEmpty());
	}

	@Test
	void poweredRiftResetterAndAThirdRiftCloseThePortals() {
		host.use(cannonAbove(0));
		host.tick(5);
		host.set(5, 64, 0, TccaeModBlocks.RIFTRESETTER.get());
		host.set(6, 64, 0, TccaeModBlocks.REDSTONE_POWER.get());
		host.tick(1);
		assertTrue(host.all(Portal1Entity.class).isEmpty());
		// After the resetter closes the first portal, two more shots leave two portals in total,
		// and spawning another PORTAL_1 then removes every portal.
		host.use(cannonAbove(20));
		host.use(cannonAbove(30));
		host.tick(5);
		assertEquals(2, host.all(Portal1Entity.class).size() + host.all(Portal2Entity.class).size());
		TccaeModEntities.PORTAL_1.get().m_262496_(host.level, new BlockPos(40, 65, 0), MobSpawnType.MOB_SUMMONED);
		host.tick(1);
		assertEquals(List.of(), host.all(Portal1Entity.class));
		assertEquals(List.of(), host.all(Portal2Entity.class));
	}

	@Test
	void mapVariablesAreOnePerWorldKeptApartFromTheClientAndSurviveSaving() {
		MapVariables vars = MapVariables.get(host.level);
		assertSame(vars, MapVariables.get(host.level));
		// Each TestHost level gets its own variables, while a ClientLevel gets the shared
		// clientSide object.
		assertNotSame(vars, MapVariables.get(new TestHost().level));
		assertNotSame(vars, MapVariables.get(new ClientLevel()));
		vars.DoesPortal2Exist = true;
		vars.p2_z = -4.5;
		vars.syncData(host.level);
		// Writing into a fresh tag and loading it back must keep the changed fields.
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertTrue(loaded.DoesPortal2Exist);
		assertEquals(-4.5, loaded.p2_z);
	}
}
