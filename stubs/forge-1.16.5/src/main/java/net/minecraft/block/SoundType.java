// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType("field_185849_b");
	public static final SoundType field_185851_d = new SoundType("field_185851_d");
	public static final SoundType field_185852_e = new SoundType("field_185852_e");
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft.
	 */
	private final String id;

	private SoundType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
