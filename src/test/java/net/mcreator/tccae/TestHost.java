/*
 * A per-instance server and its overworld, driven directly by tests. Tests place and read blocks
 * by coordinates, add players holding an item, advance whole server ticks, and then inspect the
 * level's live entities or recorded sounds. The mod loader is a static shared by every instance.
 * Server and level are instance fields, so nothing placed or spawned carries over between
 * instances.
 */
package net.mcreator.tccae;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** The host's side for tests: the mod loaded once as the client does, and a fresh integrated server per test. */
class TestHost {
	static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load();
		} catch (Exception e) {
			// A load failure becomes an initializer error, so every later use of this class in the
			// same JVM fails with NoClassDefFoundError instead of retrying.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initializers run in declaration order, so server is already built when its level is
	 * fetched here.
	 */
	final ServerLevel level = server.m_129783_();

	void tick(int ticks) {
		// The supplier is fixed to true for every tick, and a count of zero or less runs no tick.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	void set(int x, int y, int z, Block block) {
		// Only the block's default state is placed, so block properties can't be chosen through
		// this helper.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	ServerPlayer player(double x, double y, double z, ItemLike held) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		// A null item leaves the main hand as it was; otherwise the player gets a stack of two of
		// it.
		if (held != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held, 2));
		level.m_7967_(player);
		return player;
	}

	/** Uses the held item as a right-click does, and lets go of it. */
	void use(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Entities for which m_213877_ is true are dropped, and the cast of the level's list to
		// List<Entity> is unchecked.
		return ((List<Entity>) level.m_8583_()).stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	boolean heard(String sound) {
		// The string is parsed as a resource location, so an id without a namespace matches only
		// sounds in the minecraft namespace.
		return level.sounds.stream().anyMatch(s -> s.m_11660_().equals(new ResourceLocation(sound)));
	}
}
