// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("field_151576_e");
	public static final Material field_151567_E = new Material("field_151567_E");
	/**
	 * Has no properties, unlike Minecraft's materials.
	 */
	private final String id;

	private Material(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
