// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only the translucent type exists in this stub, while Minecraft has many.
	 */
	private static final RenderType TRANSLUCENT = new RenderType("m_110466_");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
