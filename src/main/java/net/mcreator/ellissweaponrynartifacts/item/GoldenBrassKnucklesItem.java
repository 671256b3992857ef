/*
 * Defines a gold-tier sword; -1 on a base speed of 4 gives 3, the fastest of these weapons.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class GoldenBrassKnucklesItem extends SwordItem {
	public GoldenBrassKnucklesItem() {
		super(Tiers.GOLD, 2, -1f, new Item.Properties());
	}
}
