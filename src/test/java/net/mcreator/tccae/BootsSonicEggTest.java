/*
 * Runs three scenarios in a fresh TestHost world per test. A landing after f_19789_ = 20 is tested
 * with and without FREEFALL_BOOTS. Two sonic items each fire a laser, and the test checks which
 * items SONIC_UPGRADE_A accepts. Finally, every registered spawn egg is used on a stone block.
 */
package net.mcreator.tccae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tccae.entity.RedSonicLaserEntity;
import net.mcreator.tccae.init.TccaeModEnchantments;
import net.mcreator.tccae.init.TccaeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BootsSonicEggTest {
	final TestHost host = new TestHost();

	@Test
	void freefallBootsCancelTheDamageOfALanding() {
		host.set(0, 64, 0, Blocks.f_50069_);
		ServerPlayer bare = host.player(0.5, 65, 0.5, null);
		ServerPlayer booted = host.player(0.5, 65, 0.5, null);
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(TccaeModItems.FREEFALL_BOOTS.get()));
		// Both players get the same f_19789_ before the single tick, so the asserted health comes
		// only from that landing: 3 without boots and 20 with them.
		bare.f_19789_ = 20;
		booted.f_19789_ = 20;
		host.tick(1);
		assertEquals(3, bare.m_21223_());
		assertEquals(20, booted.m_21223_());
	}

	@Test
	void sonicsShootTheLaserAndOnlyTheyTakeTheUpgrade() {
		for (var sonic : List.of(TccaeModItems.SONIC_SCREWDRIVER, TccaeModItems.SONIC_RED))
			host.use(host.player(0.5, 65, 0.5, sonic.get()));
		List<RedSonicLaserEntity> lasers = host.all(RedSonicLaserEntity.class);
		assertEquals(2, lasers.size());
		// Every laser's m_20184_().f_82481_ must be positive, so both lasers move the same way
		// along that component.
		assertTrue(lasers.stream().allMatch(laser -> laser.m_20184_().f_82481_ > 0));
		assertTrue(host.heard("tccae:sonic_buzz"));
		Enchantment upgrade = TccaeModEnchantments.SONIC_UPGRADE_A.get();
		assertTrue(upgrade.canApplyAtEnchantingTable(new ItemStack(TccaeModItems.SONIC_SCREWDRIVER.get())));
		assertTrue(upgrade.canApplyAtEnchantingTable(new ItemStack(TccaeModItems.SONIC_LIGHT_BLUE.get())));
		assertFalse(upgrade.canApplyAtEnchantingTable(new ItemStack(TccaeModItems.GEL_GUN.get())));
		assertTrue(upgrade.m_6591_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsRegisteredHealth() {
		host.set(0, 64, 0, Blocks.f_50069_);
		ServerPlayer player = host.player(3.5, 65, 0.5, null);
		// before starts with every entity already present; before::add is true only for an unseen
		// entity, so each pass finds the mob its egg just added and records it for the next pass.
		Set<Entity> before = new HashSet<>(host.all(Entity.class));
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!key.m_135815_().endsWith("_spawn_egg"))
				continue;
			// The entity type comes from dropping _spawn_egg from the item path under the tccae
			// namespace, so an item path foo_spawn_egg maps to tccae:foo.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tccae", key.m_135815_().replace("_spawn_egg", "")));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(key)));
			// The egg is used on the top face of the stone at (0, 64, 0), which is why the mob is
			// expected at (0, 65, 0).
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, new BlockPos(0, 64, 0), false)));
			LivingEntity spawned = (LivingEntity) host.all(Entity.class).stream().filter(before::add).findFirst().orElseThrow();
			assertEquals(type, spawned.m_6095_());
			assertEquals(new BlockPos(0, 65, 0), spawned.m_20183_());
			assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_), spawned.m_21233_());
			eggs++;
		}
		// The count fixes the number of egg items, so adding or removing an egg means changing
		// this value.
		assertEquals(19, eggs);
	}
}
