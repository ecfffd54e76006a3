// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Takes the entity itself, where Minecraft takes the entity's attribute map.
	 */
	public void m_6385_(LivingEntity entity, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			instance.m_22120_(m.m_22209_());
			instance.m_22118_(new AttributeModifier(m.m_22209_(), m.m_22218_() * (amplifier + 1), m.m_22217_()));
		});
	}

	public void m_6386_(LivingEntity entity) {
		attributeModifiers.forEach((attribute, m) -> entity.m_21051_(attribute).m_22120_(m.m_22209_()));
	}
}
