/*
 * Registers the one fluid type for shadestone infused water in Forge's fluid-type registry. That
 * registry is keyed by ForgeRegistries.Keys.FLUID_TYPES, so the name shadestone_infused_water here
 * does not clash with the fluid or the block of the same name.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.fluid.types.ShadestoneInfusedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissWeaponryNArtifactsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elliss_weaponry_n_artifacts");
	public static final RegistryObject<FluidType> SHADESTONE_INFUSED_WATER_TYPE = REGISTRY.register("shadestone_infused_water", () -> new ShadestoneInfusedWaterFluidType());
}
