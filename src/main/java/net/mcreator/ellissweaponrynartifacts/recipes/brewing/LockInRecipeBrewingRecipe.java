package net.mcreator.ellissweaponrynartifacts.recipes.brewing;

import net.mcreator.ellissweaponrynartifacts.init.EllissWeaponryNArtifactsModBlocks;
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
public class LockInRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the shared brewing registry is changed on the main thread, not from the
		// parallel setup workers.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LockInRecipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// The block is matched through its item form, so the slot must hold the block's item;
		// count is ignored.
		return Ingredient.m_43927_(new ItemStack(EllissWeaponryNArtifactsModBlocks.SHADESTONE_DUST.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(EllissWeaponryNArtifactsModBlocks.VOLTITE_ORE.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The base bottle is a new stack on every call, and PotionUtils writes the potion into it.
		// Mismatched slots fall through to the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EllissWeaponryNArtifactsModPotions.POTION_OF_INSTANT_LOCKIN.get());
		return ItemStack.f_41583_;
	}
}
