/*
 * Draws the shadestone entity with Modelshadestoneguy, wrapped in a nested model that first drives
 * the shared root parts from the entity's animationState0 and then lets the base model's own
 * m_6973_ run. The constructor gets the root from the context by the layer location registered for
 * Modelshadestoneguy, and m_5478_ returns one fixed texture for every entity.
 */
package net.mcreator.ellissweaponrynartifacts.client.renderer;

import net.mcreator.ellissweaponrynartifacts.client.model.Modelshadestoneguy;
import net.mcreator.ellissweaponrynartifacts.entity.ShadestoneEntityEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadestoneEntityRenderer extends MobRenderer<ShadestoneEntityEntity, Modelshadestoneguy<ShadestoneEntityEntity>> {
	public ShadestoneEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; a layer definition must already be
		// registered under LAYER_LOCATION for the context to supply the parts.
		super(context, new AnimatedModel(context.m_174023_(Modelshadestoneguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadestoneEntityEntity entity) {
		return new ResourceLocation("elliss_weaponry_n_artifacts:textures/entities/download-resizehood.com_2.png");
	}

	private static final class AnimatedModel extends Modelshadestoneguy<ShadestoneEntityEntity> {
		private final ModelPart root;
		/**
		 * This field initializer runs before the constructor assigns root, but m_142109_ reads
		 * root only when it is called, so by then it sees the assigned parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShadestoneEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShadestoneEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before the definition from the vanilla
				// CamelAnimation class is applied with entity.animationState0 at ageInTicks and
				// scale 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadestoneEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes to the same parts that super holds, so super's m_6973_ runs
			// second and its changes are applied last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
