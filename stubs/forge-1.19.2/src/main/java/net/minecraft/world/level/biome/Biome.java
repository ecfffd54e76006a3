// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public record Biome(BiomeGenerationSettings generationSettings, ResourceLocation ambientSound) {
}
