/*
 * Registers four sound events in the mod's sound registry. Each supplier builds its event from a
 * ResourceLocation whose namespace and path repeat the registry name, so renaming an entry means
 * changing both strings together.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissWeaponryNArtifactsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elliss_weaponry_n_artifacts");
	/**
	 * Names may contain hyphens, as shadestone-portal below does, because resource paths allow
	 * them; uppercase letters would be rejected.
	 */
	public static final RegistryObject<SoundEvent> SHADESTONEAMBIENCE = REGISTRY.register("shadestoneambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("elliss_weaponry_n_artifacts", "shadestoneambience")));
	public static final RegistryObject<SoundEvent> FALLENGROAN = REGISTRY.register("fallengroan",
			() -> SoundEvent.m_262824_(new ResourceLocation("elliss_weaponry_n_artifacts", "fallengroan")));
	public static final RegistryObject<SoundEvent> DEADFALLEN = REGISTRY.register("deadfallen",
			() -> SoundEvent.m_262824_(new ResourceLocation("elliss_weaponry_n_artifacts", "deadfallen")));
	public static final RegistryObject<SoundEvent> SHADESTONE_PORTAL = REGISTRY.register("shadestone-portal",
			() -> SoundEvent.m_262824_(new ResourceLocation("elliss_weaponry_n_artifacts", "shadestone-portal")));
}
