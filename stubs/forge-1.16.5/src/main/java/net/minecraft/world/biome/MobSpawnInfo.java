// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public record MobSpawnInfo(boolean playerSpawnFriendly, List<Map.Entry<EntityClassification, Spawners>> spawners) {
	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		private final List<Map.Entry<EntityClassification, Spawners>> spawners = new ArrayList<>();

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.add(Map.entry(classification, spawner));
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly, spawners);
		}
	}
}
