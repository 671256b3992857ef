/*
 * Defines a plain item with default properties; the test uses it as a brewing input.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestoneHandleItem extends Item {
	public ShadestoneHandleItem() {
		super(new Item.Properties());
	}
}
