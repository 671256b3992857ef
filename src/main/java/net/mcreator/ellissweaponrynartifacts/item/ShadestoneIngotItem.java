/*
 * Defines a plain item with default properties only.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestoneIngotItem extends Item {
	public ShadestoneIngotItem() {
		super(new Item.Properties());
	}
}
