/*
 * Defines an iron-tier sword; -2.6 on a base speed of 4 gives 1.4.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
