// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature("field_236291_c_");
	public static final Feature field_227248_z_ = new Feature("field_227248_z_");
	public static final Feature field_227247_y_ = new Feature("field_227247_y_");
	private final String id;

	private Feature(String id) {
		this.id = id;
	}

	public <FC> ConfiguredFeature<FC, Feature> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return id;
	}
}
