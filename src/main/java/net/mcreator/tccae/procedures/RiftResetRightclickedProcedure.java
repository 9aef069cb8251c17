/*
 * Clears the shared rift state in TccaeModVariables.MapVariables when an entity uses it, but only
 * while at least one of the two portal flags is set. A Player whose level is not m_5776_ first
 * gets a "Rifts Reset!" message. Then riftcount goes to 0, and DoesPortal1Exist, DoesPortal2Exist,
 * PortalState and HasPlayerPortaled go to false, with syncData after each write.
 */
package net.mcreator.tccae.procedures;

import net.mcreator.tccae.network.TccaeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RiftResetRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable is touched, so nothing is reset.
		if (entity == null)
			return;
		// If neither portal flag is set, no message is shown and riftcount, PortalState and
		// HasPlayerPortaled keep their current values.
		if (TccaeModVariables.MapVariables.get(world).DoesPortal1Exist || TccaeModVariables.MapVariables.get(world).DoesPortal2Exist) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Rifts Reset!"), true);
			TccaeModVariables.MapVariables.get(world).riftcount = 0;
			TccaeModVariables.MapVariables.get(world).syncData(world);
			TccaeModVariables.MapVariables.get(world).DoesPortal1Exist = false;
			TccaeModVariables.MapVariables.get(world).syncData(world);
			TccaeModVariables.MapVariables.get(world).DoesPortal2Exist = false;
			TccaeModVariables.MapVariables.get(world).syncData(world);
			TccaeModVariables.MapVariables.get(world).PortalState = false;
			TccaeModVariables.MapVariables.get(world).syncData(world);
			TccaeModVariables.MapVariables.get(world).HasPlayerPortaled = false;
			TccaeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
