/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class VoltiteFragmentItem extends Item {
	public VoltiteFragmentItem() {
		super(new Item.Properties());
	}
}
