// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/**
	 * Sums the amounts onto the default with no clamp to the attribute's range, unlike Minecraft.
	 */
	public double m_22135_() {
		double value = attribute.defaultValue;
		for (AttributeModifier m : modifiers.values())
			value += m.m_22218_();
		return value;
	}
}
