/*
 * Defines the bucket for the source fluid, given as a registry object so the fluid is read only
 * after registration.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.mcreator.ellissweaponrynartifacts.init.*;
import net.minecraft.world.item.*;

public class ShadestoneInfusedWaterItem extends BucketItem {
	public ShadestoneInfusedWaterItem() {
		super(EllissWeaponryNArtifactsModFluids.SHADESTONE_INFUSED_WATER, new Item.Properties());
	}
}
