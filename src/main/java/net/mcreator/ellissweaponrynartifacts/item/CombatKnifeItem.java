/*
 * Defines an iron-tier sword; 3 plus the tier's bonus of 2 gives 5 damage.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class CombatKnifeItem extends SwordItem {
	public CombatKnifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
