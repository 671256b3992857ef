/*
 * Registers the source and flowing forms of shadestone infused water as two fluids, and on the
 * client gives both of them the same block render layer during setup. The nested handler is a
 * separate subscriber limited to the client, so the render-layer calls stay off a dedicated server
 * while the registry fields remain usable on both sides.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.fluid.ShadestoneInfusedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissWeaponryNArtifactsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elliss_weaponry_n_artifacts");
	/**
	 * These are typed FlowingFluid rather than Fluid, so callers get the FlowingFluid methods
	 * without a cast.
	 */
	public static final RegistryObject<FlowingFluid> SHADESTONE_INFUSED_WATER = REGISTRY.register("shadestone_infused_water", () -> new ShadestoneInfusedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHADESTONE_INFUSED_WATER = REGISTRY.register("flowing_shadestone_infused_water", () -> new ShadestoneInfusedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set; leaving out the flowing one would draw the spreading liquid in a
			// different layer from its source.
			ItemBlockRenderTypes.setRenderLayer(SHADESTONE_INFUSED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADESTONE_INFUSED_WATER.get(), RenderType.m_110466_());
		}
	}
}
