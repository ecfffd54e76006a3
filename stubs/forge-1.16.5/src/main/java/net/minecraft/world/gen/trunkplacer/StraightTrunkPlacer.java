// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.trunkplacer;

/**
 * Unlike Minecraft's class, this record places no logs and extends no trunk placer.
 */
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
