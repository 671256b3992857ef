/*
 * Defines a netherite-tier axe; 6 plus the tier bonus of 4 gives 10, and its speed is 4 - 3 = 1.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestoneAxeItem extends AxeItem {
	public ShadestoneAxeItem() {
		super(Tiers.NETHERITE, 6f, -3f, new Item.Properties());
	}
}
