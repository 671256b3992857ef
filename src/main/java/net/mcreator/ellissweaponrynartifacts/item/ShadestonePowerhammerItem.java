/*
 * Defines a netherite-tier pickaxe; 6 plus the tier bonus of 4 gives 10, and its speed is 4 - 3.4
 * = 0.6.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestonePowerhammerItem extends PickaxeItem {
	public ShadestonePowerhammerItem() {
		super(Tiers.NETHERITE, 6, -3.4f, new Item.Properties());
	}
}
