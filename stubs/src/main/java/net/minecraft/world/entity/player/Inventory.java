// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && !s.m_41619_() && ItemStack.m_41656_(s, stack) && s.m_41773_() == stack.m_41773_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + Math.max(n, 0));
				stack.m_41774_(Math.max(n, 0));
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		// True only when all of it fit, while Minecraft returns true if any part was added.
		return stack.m_41619_();
	}

	public void m_6596_() {}

	public void m_6836_(int i, ItemStack stack) {
		if (i < 36)
			f_35974_.set(i, stack);
		else if (i < 40)
			f_35975_.set(i - 36, stack);
		else
			f_35976_.set(i - 40, stack);
	}

	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(i - 40); }
}
