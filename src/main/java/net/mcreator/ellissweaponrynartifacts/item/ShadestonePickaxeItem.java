/*
 * Defines a netherite-tier pickaxe; -2.8 on a base speed of 4 gives 1.2.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestonePickaxeItem extends PickaxeItem {
	public ShadestonePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
