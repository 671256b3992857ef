/*
 * Defines a block with no behaviour of its own; its m_60913_ values of 1 and 10 match
 * SpeedBoosterBlock's exactly.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HyperSpeedBoosterBlock extends Block {
	public HyperSpeedBoosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
