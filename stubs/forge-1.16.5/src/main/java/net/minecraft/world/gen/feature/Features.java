// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final Object field_243977_a = "field_243977_a";
		public static final Object field_243980_d = "field_243980_d";
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("field_244000_k", null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("field_244001_l", null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("field_244002_m", null);
	}
}
