// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.List;

public record BiomeGenerationSettings(List<List<String>> m_47818_) {
}
