/*
 * Defines an iron-tier axe item; -2 on a base speed of 4 gives 2.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(Tiers.IRON, 6f, -2f, new Item.Properties());
	}
}
