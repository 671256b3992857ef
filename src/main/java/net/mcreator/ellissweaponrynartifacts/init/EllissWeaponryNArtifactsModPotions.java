/*
 * Defines two potions that both carry the lock-in effect. Each is built in a supplier, so the
 * effect must already be registered when the supplier runs.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissWeaponryNArtifactsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elliss_weaponry_n_artifacts");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, and the last
	 * flag keeps the particles visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_INSTANT_LOCKIN = REGISTRY.register("potion_of_instant_lockin",
			() -> new Potion(new MobEffectInstance(EllissWeaponryNArtifactsModMobEffects.LOCK_IN.get(), 3600, 0, false, true)));
	/**
	 * 24000 ticks is twenty minutes; amplifier 100 multiplies each lock-in modifier by 101, and
	 * the second effect hides its particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_LOCKIN_MK_2 = REGISTRY.register("potion_of_lockin_mk_2",
			() -> new Potion(new MobEffectInstance(EllissWeaponryNArtifactsModMobEffects.LOCK_IN.get(), 24000, 100, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 24000, 0, false, false)));

}
