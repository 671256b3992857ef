/*
 * Declares a fluid type that adds no members to Forge's FluidType.
 */
package net.mcreator.ellissweaponrynartifacts.fluid.types;

import net.minecraftforge.fluids.*;

public class ShadestoneInfusedWaterFluidType extends FluidType {
}
