/*
 * Defines an iron-tier pickaxe item; -2 on a base speed of 4 gives 2.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
