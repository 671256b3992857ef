// Stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.*;

public interface IBrewingRecipe {
	/**
	 * Forge's interface also has isInput and isIngredient, which this stub leaves out.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
