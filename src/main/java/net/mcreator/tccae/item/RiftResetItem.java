/*
 * Item whose m_7203_ takes the parent's result first and then runs RiftResetRightclickedProcedure
 * with the level and player. There is no m_5776_ check, so the procedure runs on every use, and
 * the parent's result is returned as is.
 */
package net.mcreator.tccae.item;

import net.mcreator.tccae.procedures.RiftResetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiftResetItem extends Item {
	public RiftResetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RiftResetRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
