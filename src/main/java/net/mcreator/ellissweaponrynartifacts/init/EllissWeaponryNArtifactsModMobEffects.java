/*
 * Queues the lock-in mob effect on a deferred register under the mod's namespace. Nothing is
 * created until that register is attached to the mod event bus and registration fires.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.potion.LockInMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissWeaponryNArtifactsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elliss_weaponry_n_artifacts");
	public static final RegistryObject<MobEffect> LOCK_IN = REGISTRY.register("lock_in", LockInMobEffect::new);

}
