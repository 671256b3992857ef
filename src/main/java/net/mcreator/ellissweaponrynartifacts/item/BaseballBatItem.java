/*
 * Defines an iron-tier sword; its speed modifier of -2.8 on the base of 4 leaves 1.2.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
