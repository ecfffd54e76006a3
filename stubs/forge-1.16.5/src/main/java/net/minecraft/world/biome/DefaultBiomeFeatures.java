// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

/**
 * Each helper only records its own name rather than adding Minecraft's features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243730_an");
	}
}
