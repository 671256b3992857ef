/*
 * Gives the game the body layer of Modelshadestoneguy under its LAYER_LOCATION on the client mod
 * bus; ShadestoneEntityRenderer later asks its context for the parts at that same location, so the
 * two must stay matched.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.client.model.Modelshadestoneguy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EllissWeaponryNArtifactsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the game, not here.
		event.registerLayerDefinition(Modelshadestoneguy.LAYER_LOCATION, Modelshadestoneguy::createBodyLayer);
	}
}
