/*
 * Defines a netherite-tier sword; 4 plus the tier bonus of 4 gives 8, and its speed is 1.6.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestoneSwordItem extends SwordItem {
	public ShadestoneSwordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
