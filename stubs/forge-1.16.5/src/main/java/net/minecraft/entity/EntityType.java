// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200725_aD = new EntityType("field_200725_aD");
	public static final EntityType field_200796_j = new EntityType("field_200796_j");
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
