/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestoneDimensionItem extends Item {
	public ShadestoneDimensionItem() {
		super(new Item.Properties());
	}
}
