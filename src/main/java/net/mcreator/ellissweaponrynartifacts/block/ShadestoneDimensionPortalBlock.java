/*
 * Defines a block with no behaviour that adds m_60910_ and gives m_60913_ -1 and 0, the only
 * negative value among these blocks.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadestoneDimensionPortalBlock extends Block {
	public ShadestoneDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}
}
