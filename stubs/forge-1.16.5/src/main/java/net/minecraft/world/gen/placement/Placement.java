// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement("field_242900_d");
	public static final Placement field_242902_f = new Placement("field_242902_f");
	private final String id;

	private Placement(String id) {
		this.id = id;
	}

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}

	@Override
	public String toString() {
		return id;
	}
}
