// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public void m_41774_(int n) { count -= n; }

	public void m_41764_(int n) { count = n; }

	public int m_41613_() { return count; }

	public int m_41741_() { return m_41720_().maxStackSize; }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41773_() { return damage; }

	public void m_41721_(int d) { damage = Math.max(0, d); }

	public int m_41776_() { return m_41720_().maxDamage; }

	public boolean m_41763_() { return m_41776_() > 0; }

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Adds the full amount, while Minecraft first lets Unbreaking cancel points using the
		// random source.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public boolean m_204117_(TagKey<Item> tag) { return ItemTags.contents(tag).contains(m_41720_()); }

	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public Map<Enchantment, Integer> enchantments() { return enchantments; }

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}
}
