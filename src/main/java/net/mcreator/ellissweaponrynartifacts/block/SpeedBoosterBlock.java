/*
 * Defines a block with no behaviour; HyperSpeedBoosterBlock passes the same 1 and 10 to m_60913_.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SpeedBoosterBlock extends Block {
	public SpeedBoosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
