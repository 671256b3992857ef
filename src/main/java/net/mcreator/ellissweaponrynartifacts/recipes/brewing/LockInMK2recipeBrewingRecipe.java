/*
 * A brewing recipe that turns a shadestone handle plus a powerhammer head into the amplifier-100
 * lock-in potion. It adds itself to Forge's brewing registry during common setup.
 */
package net.mcreator.ellissweaponrynartifacts.recipes.brewing;

import net.mcreator.ellissweaponrynartifacts.init.EllissWeaponryNArtifactsModItems;
import net.mcreator.ellissweaponrynartifacts.init.EllissWeaponryNArtifactsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LockInMK2recipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because common setup handlers for
		// mods run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LockInMK2recipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// The ingredient is rebuilt on every call and matches on item alone, so stack count does
		// not matter.
		return Ingredient.m_43927_(new ItemStack(EllissWeaponryNArtifactsModItems.SHADESTONE_HANDLE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(EllissWeaponryNArtifactsModItems.POWERHAMMER_HEAD.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots, so any other pair gets the empty stack. The registry reads that as
		// no match and tries other recipes.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EllissWeaponryNArtifactsModPotions.POTION_OF_LOCKIN_MK_2.get());
		return ItemStack.f_41583_;
	}
}
