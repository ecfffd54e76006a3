// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class FeatureSorter {
	/**
	 * Keeps first-seen order per step and ignores debug, while the game sorts features
	 * topologically and rejects cycles.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<String>>> features, boolean debug) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<String>> biomeSteps = features.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				if (steps.size() == step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (String feature : biomeSteps.get(step))
					if (!steps.get(step).features().contains(feature))
						steps.get(step).features().add(feature);
			}
		}
		return steps;
	}

	public record StepFeatureData(List<String> features) {
	}
}
