// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature> {
	private final F feature;
	private final FC config;
	private final List<Object> decorations = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates and returns this same object, while Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		decorations.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		decorations.add("count " + count);
		return this;
	}

	@Override
	public String toString() {
		return feature + " " + config + " " + decorations;
	}
}
