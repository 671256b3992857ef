/*
 * Defines a netherite-tier sword; 5 plus the tier bonus of 4 gives 9.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestoneBaseballBatItem extends SwordItem {
	public ShadestoneBaseballBatItem() {
		super(Tiers.NETHERITE, 5, -2.8f, new Item.Properties());
	}
}
