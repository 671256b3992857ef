/*
 * Defines a shield item built on ShieldItem with default properties, overriding nothing.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.*;

public class RiotShieldItem extends ShieldItem {
	public RiotShieldItem() {
		super(new Item.Properties());
	}
}
