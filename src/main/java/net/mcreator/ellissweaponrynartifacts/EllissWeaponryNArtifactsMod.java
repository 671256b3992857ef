/*
 * Serves as the Forge entry point for the mod id elliss_weaponry_n_artifacts. During construction
 * it attaches each of the mod's eight deferred registers to the mod event bus.
 */
package net.mcreator.ellissweaponrynartifacts;

import net.mcreator.ellissweaponrynartifacts.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("elliss_weaponry_n_artifacts")
public class EllissWeaponryNArtifactsMod {
	public EllissWeaponryNArtifactsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run here, before the registry events fire; a register that is never
		// attached creates none of its entries.
		EllissWeaponryNArtifactsModSounds.REGISTRY.register(bus);
		EllissWeaponryNArtifactsModBlocks.REGISTRY.register(bus);
		EllissWeaponryNArtifactsModItems.REGISTRY.register(bus);
		EllissWeaponryNArtifactsModEntities.REGISTRY.register(bus);
		EllissWeaponryNArtifactsModFluids.REGISTRY.register(bus);
		EllissWeaponryNArtifactsModFluidTypes.REGISTRY.register(bus);
		EllissWeaponryNArtifactsModMobEffects.REGISTRY.register(bus);
		EllissWeaponryNArtifactsModPotions.REGISTRY.register(bus);
	}
}
