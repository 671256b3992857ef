/*
 * Defines an iron-tier axe: its damage of 7 plus the tier bonus of 2 gives 9, and its speed is 4 -
 * 3 = 1.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 7f, -3f, new Item.Properties());
	}
}
