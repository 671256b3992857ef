// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	/**
	 * Only advances the tick count, unlike Minecraft, whose tick also runs the entity's base
	 * update.
	 */
	public void m_8119_() { f_19797_++; }
}
