// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public boolean f_20911_;
	public DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = ATTRIBUTES.get(type);
		attributes = supplier != null ? supplier.values : new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22265_().values;
		health = m_21233_();
	}

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		// A weaker effect is refused here, while Minecraft keeps it hidden and restores it when
		// the stronger one runs out.
		if (old != null && (old.m_19564_() > e.m_19564_() || old.m_19564_() == e.m_19564_() && old.m_19557_() >= e.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useHand = hand;
			useRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() { return !useItem.m_41619_(); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public double m_21133_(Attribute attribute) { return attributes.get(attribute); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		lastDamageSource = source;
		// Takes the raw amount with no armor, absorption, invulnerability time or Forge hurt
		// events, unlike Minecraft.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { dead = true; }

	@Override
	public boolean m_6084_() { return !dead && health > 0; }

	@Override
	public void m_8119_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this))
				effects.remove(e.m_19544_(), e);
		if (m_6117_()) {
			ItemStack held = m_21120_(useHand);
			useItem = ItemStack.m_41656_(held, useItem) ? held : ItemStack.f_41583_;
			if (m_6117_() && --useRemaining <= 0) {
				useItem = ItemStack.f_41583_;
				ItemStack result = held.m_41720_().m_5922_(held, m_9236_(), this);
				if (result != held)
					m_21008_(useHand, result);
			}
		}
	}
}
