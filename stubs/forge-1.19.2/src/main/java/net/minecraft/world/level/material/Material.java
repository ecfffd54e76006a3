// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76312_ = new Material("f_76312_");
	public static final Material f_76305_ = new Material("f_76305_");
	public static final Material f_76298_ = new Material("f_76298_");
	private final String id;

	private Material(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
