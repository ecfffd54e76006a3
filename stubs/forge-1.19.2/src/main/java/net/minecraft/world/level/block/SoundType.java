// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	private final String id;

	private SoundType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
