// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final MobCategory category;

	private EntityType(MobCategory category) {
		this.category = category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * The factory is dropped, so types built here cannot create entities as Minecraft's do.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category);
		}
	}
}
