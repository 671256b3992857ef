/*
 * Defines the liquid block of the source fluid, passed as a registry object so the fluid is read
 * only after registration.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.mcreator.ellissweaponrynartifacts.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadestoneInfusedWaterBlock extends LiquidBlock {
	public ShadestoneInfusedWaterBlock() {
		super(EllissWeaponryNArtifactsModFluids.SHADESTONE_INFUSED_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
