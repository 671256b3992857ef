/*
 * A shovel whose stats come from an anonymous tier with fixed values. The digger base adds the
 * tier's damage bonus of 24 to the modifier 1, giving 24 + 1 = 25 extra attack damage.
 */
package net.mcreator.ellissweaponrynartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TerraformerItem extends ShovelItem {
	public TerraformerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Repair accepts any one of these four items, matched by item type.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50184_), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42749_), new ItemStack(Items.f_42415_));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
