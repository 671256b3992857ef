/*
 * Binds the shadestone entity type to ShadestoneEntityRenderer on the client's mod bus, so the
 * game builds a renderer from each rendering context it creates.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.client.renderer.ShadestoneEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EllissWeaponryNArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event fires.
		event.registerEntityRenderer(EllissWeaponryNArtifactsModEntities.SHADESTONE_ENTITY.get(), ShadestoneEntityRenderer::new);
	}
}
