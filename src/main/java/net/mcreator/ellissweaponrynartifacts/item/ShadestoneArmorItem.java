/*
 * Gives the shadestone armour set ArmorMaterials.NETHERITE through an abstract base, with one
 * nested class per slot. Only the chestplate differs: on each onArmorTick, which Forge calls every
 * tick the piece is worn, it runs StoneChestplateTickEventProcedure with the wearer. Of the three
 * arguments, only the wearer is passed to the procedure.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.mcreator.ellissweaponrynartifacts.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ShadestoneArmorItem extends ArmorItem {
	public ShadestoneArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ShadestoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShadestoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StoneChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShadestoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShadestoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
