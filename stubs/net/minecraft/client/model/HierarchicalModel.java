// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	/**
	 * Ignores the definition and moves no part; Minecraft also applies its keyframes.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) { state.m_216974_(ageInTicks, speed); }
}
