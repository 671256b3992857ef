/*
 * Defines a plain item with default properties; the test uses it as a brewing ingredient.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class PowerhammerHeadItem extends Item {
	public PowerhammerHeadItem() {
		super(new Item.Properties());
	}
}
