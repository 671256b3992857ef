/*
 * Defines a block that only passes default properties, with m_60913_ given 3 and 6.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadestoneBlock extends Block {
	public ShadestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
