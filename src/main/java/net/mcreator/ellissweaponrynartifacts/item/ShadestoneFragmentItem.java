/*
 * Defines a plain item that carries only default properties.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class ShadestoneFragmentItem extends Item {
	public ShadestoneFragmentItem() {
		super(new Item.Properties());
	}
}
