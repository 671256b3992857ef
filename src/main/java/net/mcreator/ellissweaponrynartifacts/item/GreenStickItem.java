/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class GreenStickItem extends Item {
	public GreenStickItem() {
		super(new Item.Properties());
	}
}
