// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(9, ItemStack.f_41583_));
	public int selected;

	public void m_6596_() {
	}

	/**
	 * Ignores craftSlots and searches only nine slots.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : items) {
			if (predicate.test(stack)) {
				int take = Math.min(max - taken, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - take);
				taken += take;
			}
		}
		return taken;
	}
}
