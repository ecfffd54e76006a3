// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
