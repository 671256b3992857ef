/*
 * Defines an iron-tier sword; -1.6 on a base speed of 4 gives 2.4.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ButterflyKnifeItem extends SwordItem {
	public ButterflyKnifeItem() {
		super(Tiers.IRON, 2, -1.6f, new Item.Properties());
	}
}
