/*
 * Defines a monster with two additions: a per-tick update of animationState0, and an attribute
 * builder that EllissWeaponryNArtifactsModEntities builds and hands to Forge when attributes are
 * created.
 */
package net.mcreator.ellissweaponrynartifacts.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ShadestoneEntityEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ShadestoneEntityEntity(EntityType<ShadestoneEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the superclass tick, and only while the level's m_5776_ returns true.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes and sets only f_22276_ on top of them.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
