// Stands in for Minecraft's Inventory: a player's 36 main slots. Not shipped in the mod's jar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	// Tops up stacks of the same item first, then fills empty slots. What does not fit stays in
	// the given stack, and the answer is then false.
	public boolean m_36054_(ItemStack stack) {
		Item item = stack.m_41720_();
		for (ItemStack slot : f_35974_) {
			// Matches by item alone; the game also compares tags.
			if (!slot.m_41619_() && slot.m_41720_() == item) {
				int moved = Math.min(stack.m_41613_(), item.m_41459_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), item.m_41459_());
				f_35974_.set(i, new ItemStack(item, moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
