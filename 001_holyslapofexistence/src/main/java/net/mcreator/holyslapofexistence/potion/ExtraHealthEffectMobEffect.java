/*
 * Beneficial mob effect whose constructor attaches an additive modifier of 4, with a fixed UUID,
 * to Attributes.f_22276_.
 */
package net.mcreator.holyslapofexistence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtraHealthEffectMobEffect extends MobEffect {
	public ExtraHealthEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.m_19472_(Attributes.f_22276_, "8579e13d-144f-351c-bafc-6a8868f8618c", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
