// Stand-in for Forge 43.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		DimensionSpecialEffects.EFFECTS.put(id, effects);
	}
}
