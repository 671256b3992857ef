/*
 * Holds the properties shared by the infused-water source and flowing fluids. Each link, to the
 * fluid type, source, flowing form, bucket and block, is a supplier over a registry object, so
 * nothing resolves before registration and these objects can refer to one another. The constructor
 * is private, so only the classes nested here, Source and Flowing, can extend it, and both use
 * PROPERTIES.
 */
package net.mcreator.ellissweaponrynartifacts.fluid;

import net.mcreator.ellissweaponrynartifacts.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class ShadestoneInfusedWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EllissWeaponryNArtifactsModFluidTypes.SHADESTONE_INFUSED_WATER_TYPE.get(),
			() -> EllissWeaponryNArtifactsModFluids.SHADESTONE_INFUSED_WATER.get(), () -> EllissWeaponryNArtifactsModFluids.FLOWING_SHADESTONE_INFUSED_WATER.get())
			.bucket(() -> EllissWeaponryNArtifactsModItems.SHADESTONE_INFUSED_WATER_BUCKET.get()).block(() -> (LiquidBlock) EllissWeaponryNArtifactsModBlocks.SHADESTONE_INFUSED_WATER.get());

	private ShadestoneInfusedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadestoneInfusedWaterFluid {
	}

	public static class Flowing extends ShadestoneInfusedWaterFluid {
	}
}
