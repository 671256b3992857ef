/*
 * Defines a block that adds no behaviour, passing 0.5 for both m_60913_ arguments.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadestoneDustBlock extends Block {
	public ShadestoneDustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
