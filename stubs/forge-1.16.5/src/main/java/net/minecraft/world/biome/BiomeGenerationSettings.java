// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder surface, List<StructureFeature> structures, List<Map.Entry<GenerationStage.Decoration, ConfiguredFeature<?, ?>>> features,
		List<String> defaults) {
	public static class Builder {
		private ConfiguredSurfaceBuilder surface;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final List<Map.Entry<GenerationStage.Decoration, ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		/**
		 * Holds only the names of the DefaultBiomeFeatures helpers applied, a list Minecraft does
		 * not have.
		 */
		final List<String> defaults = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.add(Map.entry(stage, feature));
			return this;
		}

		/**
		 * Accepts a null surface builder, while Minecraft throws when none is set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface, structures, features, defaults);
		}
	}
}
