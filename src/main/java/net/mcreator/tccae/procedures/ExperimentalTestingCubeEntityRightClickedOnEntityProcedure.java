/*
 * Reacts to a source entity interacting with an experimental testing cube entity, in two
 * independent parts. If the source's m_6144_ is true, queued work calls m_146870_ on the clicked
 * entity and gives a Player one experimental testing cube item. Separately, if the stack from the
 * source's m_21205_ matches one of three cube items, queued work passes that item and a count of 1
 * to the player's inventory m_36022_, then spawns the matching cube entity one block above y. Both
 * parts can run in the same call, since neither check excludes the other.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.TccaeMod;
import net.mcreator.tccae.init.TccaeModEntities;
import net.mcreator.tccae.init.TccaeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExperimentalTestingCubeEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued lambdas below, so a null here stops the call
		// before any work is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// Pick up the cube
		if (sourceentity.m_6144_()) {
			TccaeMod.queueServerWork(1, () -> {
				// m_146870_ only runs when the entity's own level returns false from m_5776_; the
				// item grant below is not behind that check.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TccaeModItems.EXPERIMENTAL_TESTING_CUBE_ITEM.get());
					// The count is set to 1 before giveItemToPlayer receives the stack.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Right-clicking with a cube item places that cube on top
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TccaeModItems.EXPERIMENTAL_TESTING_CUBE_ITEM
				.get()) {
			// The stack is read from m_21205_ for a LivingEntity and from ItemStack.f_41583_
			// otherwise; the three item checks are evaluated one after another, each against its
			// own registry item.
			TccaeMod.queueServerWork(1, () -> {
				// The predicate builds a fresh ItemStack on each test only to read its item, and
				// m_36022_ also gets the count 1 and the m_39730_ result of the player's f_36095_.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(
							s -> s.m_41720_() == new ItemStack(TccaeModItems.EXPERIMENTAL_TESTING_CUBE_ITEM.get()).m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// The spawn is not gated on the source being a Player; with y = 64 the cube goes
				// to block y 65.
				if (world instanceof ServerLevel _level)
					TccaeModEntities.EXPERIMENTAL_TESTING_CUBE_ENTITY.get().m_262496_(_level,
							BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TccaeModItems.LIGHT_TESTING_CUBE_ITEM
				.get()) {
			// Same flow as the branch above, for the light testing cube item and the LIGHT_CUBE
			// entity.
			TccaeMod.queueServerWork(1, () -> {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(
							s -> s.m_41720_() == new ItemStack(TccaeModItems.LIGHT_TESTING_CUBE_ITEM.get()).m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (world instanceof ServerLevel _level)
					TccaeModEntities.LIGHT_CUBE.get().m_262496_(_level,
							BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TccaeModItems.MORAL_SUPPORT_CUBE_ITEM
				.get()) {
			// Same flow again, for the moral support cube item and the MORAL_SUPPORT_CUBE entity.
			TccaeMod.queueServerWork(1, () -> {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(
							s -> s.m_41720_() == new ItemStack(TccaeModItems.MORAL_SUPPORT_CUBE_ITEM.get()).m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (world instanceof ServerLevel _level)
					TccaeModEntities.MORAL_SUPPORT_CUBE.get().m_262496_(_level,
							BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
