/*
 * Defines a block with no behaviour of its own, passing 3 and 3 to m_60913_.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoltiteOreBlock extends Block {
	public VoltiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
