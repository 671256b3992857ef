/*
 * Registers the mod's single entity type, shadestone_entity, built from ShadestoneEntityEntity's
 * constructor in the MONSTER category, through a deferred register that the main class attaches to
 * the mod bus. The subscriber annotation puts registerAttributes on the mod bus, where it gives
 * Forge the attribute map from ShadestoneEntityEntity.createAttributes. That event fires after
 * registration, so SHADESTONE_ENTITY.get() resolves there.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EllissWeaponryNArtifactsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elliss_weaponry_n_artifacts");
	public static final RegistryObject<EntityType<ShadestoneEntityEntity>> SHADESTONE_ENTITY = REGISTRY.register("shadestone_entity",
			() -> EntityType.Builder.<ShadestoneEntityEntity>m_20704_(ShadestoneEntityEntity::new, MobCategory.MONSTER).m_20712_("shadestone_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADESTONE_ENTITY.get(), ShadestoneEntityEntity.createAttributes().m_22265_());
	}
}
