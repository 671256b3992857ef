// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_20615_(Level level) {
		T entity = factory.m_20721_(this, level);
		if (entity instanceof LivingEntity && !DefaultAttributes.m_22301_(this))
			throw new IllegalStateException("No attributes registered for this entity type");
		return entity;
	}

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * The builder's category and settings are dropped; Minecraft's builder keeps them on the
		 * built type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
