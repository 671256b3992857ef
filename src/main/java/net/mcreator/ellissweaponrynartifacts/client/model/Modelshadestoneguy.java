/*
 * Describes a one-part entity model: createBodyLayer builds a mesh whose root holds a single child
 * named body, and the constructor takes that child back out of the root baked from it. m_6973_ is
 * empty, so this class never changes the body after it is built.
 */
package net.mcreator.ellissweaponrynartifacts.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelshadestoneguy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elliss_weaponry_n_artifacts", "modelshadestoneguy"), "main");
	public final ModelPart body;

	public Modelshadestoneguy(ModelPart root) {
		// This name must match the one given to the child in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, -24f, -2f, 8f, 24f, 4f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
