// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("field_215396_G");
	private final String id;

	private SurfaceBuilder(String id) {
		this.id = id;
	}

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}

	@Override
	public String toString() {
		return id;
	}
}
