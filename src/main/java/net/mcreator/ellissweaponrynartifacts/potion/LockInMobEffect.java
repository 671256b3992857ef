/*
 * A beneficial effect that adds six flat attribute modifiers while it is active. It also lists
 * three items that cure it.
 */
package net.mcreator.ellissweaponrynartifacts.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class LockInMobEffect extends MobEffect {
	public LockInMobEffect() {
		// -65536 is 0xFFFF0000, and its low 24 bits, 0xFF0000, give the effect colour.
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Each modifier has a fixed UUID so the same one can be found and removed when the effect
		// ends. The amount is scaled by amplifier + 1, so 20 stays 20 at amplifier 0 and becomes
		// 2020 at amplifier 100.
		this.m_19472_(Attributes.f_22281_, "ac596f41-02e1-383b-a186-580e285ab5f6", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "542e8790-dd93-321d-9ed4-c88d6664462b", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "370e570c-0bce-3f51-b1f0-e924714a2da0", 256, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "8f51e20b-59ea-3b58-9f52-b5eff7f1c844", 50, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "65c8b15a-0264-3192-ae61-a3526bdac7ab", 64, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "54a8c02c-ee64-3c00-8502-d3657dc9eb99", 6, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amp) {
		return true;
	}
}
