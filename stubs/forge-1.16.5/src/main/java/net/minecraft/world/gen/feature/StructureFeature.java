// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String id;

	public StructureFeature(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
