/*
 * Defines a gold-tier sword; the tier adds 0 to its damage of 4, and its speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class GoldBaseballBatItem extends SwordItem {
	public GoldBaseballBatItem() {
		super(Tiers.GOLD, 4, -2.8f, new Item.Properties());
	}
}
