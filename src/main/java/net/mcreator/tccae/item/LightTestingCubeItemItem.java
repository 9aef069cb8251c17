/*
 * Defines an item that registers its own dispenser behaviour when it is constructed. When
 * dispensed, a copy of the stack and the position in front of the dispenser go to
 * DispenseLightCubeOnDispenseAttemptWithResultProcedure, and that copy is returned.
 */
package net.mcreator.tccae.item;

import net.mcreator.tccae.procedures.DispenseLightCubeOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class LightTestingCubeItemItem extends Item {
	public LightTestingCubeItemItem() {
		super(new Item.Properties());
		// Because this runs inside the constructor, the behaviour is bound to this item instance
		// as soon as it is created.
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The procedure works on a copy, so the incoming stack is not changed here and the
				// copy is what gets returned.
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				// The dispense is marked successful before the procedure runs, whatever the
				// procedure then does.
				this.m_123573_(true);
				// Adding the facing direction's three components to the dispenser coordinates
				// selects the block next to it along its facing.
				DispenseLightCubeOnDispenseAttemptWithResultProcedure.execute(world, x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_(), itemstack);
				return itemstack;
			}
		});
	}
}
