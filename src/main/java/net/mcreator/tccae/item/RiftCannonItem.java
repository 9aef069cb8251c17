/*
 * Defines a hold-to-use item that fires a projectile when use stops. m_7203_ only starts using the
 * item, and the long use duration keeps it held. On the server, m_5551_ picks ShotEnderPearlEntity
 * or ShotEnderPearl2Entity from the world-wide PortalState flag in TccaeModVariables.MapVariables,
 * then flips the flag and syncs it, so the two projectiles alternate.
 */
package net.mcreator.tccae.item;

import net.mcreator.tccae.entity.ShotEnderPearl2Entity;
import net.mcreator.tccae.entity.ShotEnderPearlEntity;
import net.mcreator.tccae.network.TccaeModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RiftCannonItem extends Item {
	public RiftCannonItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts use; nothing is fired until use ends in m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks keeps the item in use until the player lets go, so it does not time out
		// first.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client check means only the server shoots and changes the flag, so clients never
		// spawn projectiles or toggle it themselves.
		if (!world.m_5776_()) {
			// A false flag fires the first pearl entity and true fires the second; both calls pass
			// the world's random source and 1f.
			if (!TccaeModVariables.MapVariables.get(world).PortalState) {
				ShotEnderPearlEntity.shoot(world, entityLiving, world.m_213780_(), 1f);
			} else {
				ShotEnderPearl2Entity.shoot(world, entityLiving, world.m_213780_(), 1f);
			}
			// The flag is flipped after shooting, so releases alternate: false fires the first
			// pearl and sets true, and the next release fires the second and sets false.
			TccaeModVariables.MapVariables.get(world).PortalState = !TccaeModVariables.MapVariables.get(world).PortalState;
			// syncData runs after the toggle, so the synchronised value is the new one.
			TccaeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
