// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	public void m_21190_(InteractionHand hand) {
		System.out.println("[" + f_19853_ + "] " + this + " broke the item in " + hand);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		// The stack returned by m_5922_ is discarded, whereas Minecraft puts it in the hand when
		// it differs from the used item.
		if (!useItem.m_41619_() && --useItemRemaining == 0) {
			useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			useItem = ItemStack.f_41583_;
		}
		for (MobEffectInstance e : List.copyOf(activeEffects.values()))
			if (!e.m_19552_())
				m_21195_(e.m_19544_());
	}

	/**
	 * Always replaces and returns true, whereas Minecraft merges with an existing instance of the
	 * same effect and can return false.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		m_21195_(effect.m_19544_());
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, effect.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		if (activeEffects.remove(effect) == null)
			return false;
		effect.m_6386_(this);
		return true;
	}

	/**
	 * Never null: a missing attribute is created, where Minecraft returns null.
	 */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
}
