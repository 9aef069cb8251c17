// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) {
	}

	/**
	 * Only empty slots are filled here; Minecraft first merges the stack into matching ones.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * craftSlots is ignored here. With a maxCount of 0, Minecraft counts matches, while this stub
	 * returns 0.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
