// Stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface ItemPropertyFunction {
	/**
	 * Takes a Level where Minecraft's version takes a ClientLevel.
	 */
	float m_141951_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
