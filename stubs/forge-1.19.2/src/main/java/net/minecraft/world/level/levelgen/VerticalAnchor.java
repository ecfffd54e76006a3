// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158930_(int offset) {
		return new AboveBottom(offset);
	}

	static VerticalAnchor m_158935_(int offset) {
		return new BelowTop(offset);
	}

	record AboveBottom(int offset) implements VerticalAnchor {
		public String toString() {
			return "above_bottom(" + offset + ")";
		}
	}

	record BelowTop(int offset) implements VerticalAnchor {
		public String toString() {
			return "below_top(" + offset + ")";
		}
	}
}
