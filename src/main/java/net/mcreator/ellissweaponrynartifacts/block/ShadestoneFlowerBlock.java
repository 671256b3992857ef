/*
 * Defines a flower whose FlowerBlock effect is MobEffects.f_19617_, supplied lazily by a lambda,
 * with 100 as the effect duration.
 */
package net.mcreator.ellissweaponrynartifacts.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadestoneFlowerBlock extends FlowerBlock {
	public ShadestoneFlowerBlock() {
		super(() -> MobEffects.f_19617_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
