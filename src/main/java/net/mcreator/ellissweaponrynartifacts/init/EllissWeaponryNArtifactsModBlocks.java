/*
 * Declares the mod's blocks in one deferred block registry under the elliss_weaponry_n_artifacts
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when the
 * registry event fires, so nothing is constructed at class load, and get() fails before then. The
 * items registry reads several of these fields and wraps them in BlockItems of the same name.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.block.HyperSpeedBoosterBlock;
import net.mcreator.ellissweaponrynartifacts.block.ShadestoneBlock;
import net.mcreator.ellissweaponrynartifacts.block.ShadestoneDimensionPortalBlock;
import net.mcreator.ellissweaponrynartifacts.block.ShadestoneDustBlock;
import net.mcreator.ellissweaponrynartifacts.block.ShadestoneFlowerBlock;
import net.mcreator.ellissweaponrynartifacts.block.ShadestoneInfusedWaterBlock;
import net.mcreator.ellissweaponrynartifacts.block.SpeedBoosterBlock;
import net.mcreator.ellissweaponrynartifacts.block.VoltiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EllissWeaponryNArtifactsModBlocks {
	/**
	 * Nothing reaches the game registry until REGISTRY is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elliss_weaponry_n_artifacts");
	/**
	 * Each supplier returns a new instance, because one block object can be registered only once.
	 */
	public static final RegistryObject<Block> SHADESTONE = REGISTRY.register("shadestone", () -> new ShadestoneBlock());
	public static final RegistryObject<Block> VOLTITE_ORE = REGISTRY.register("voltite_ore", () -> new VoltiteOreBlock());
	/**
	 * This entry shares its name with the fluid and fluid-type entries; names only need to be
	 * unique within one registry.
	 */
	public static final RegistryObject<Block> SHADESTONE_INFUSED_WATER = REGISTRY.register("shadestone_infused_water", () -> new ShadestoneInfusedWaterBlock());
	public static final RegistryObject<Block> SHADESTONE_DUST = REGISTRY.register("shadestone_dust", () -> new ShadestoneDustBlock());
	public static final RegistryObject<Block> SHADESTONE_DIMENSION_PORTAL = REGISTRY.register("shadestone_dimension_portal", () -> new ShadestoneDimensionPortalBlock());
	public static final RegistryObject<Block> SPEED_BOOSTER = REGISTRY.register("speed_booster", () -> new SpeedBoosterBlock());
	public static final RegistryObject<Block> HYPER_SPEED_BOOSTER = REGISTRY.register("hyper_speed_booster", () -> new HyperSpeedBoosterBlock());
	public static final RegistryObject<Block> SHADESTONE_FLOWER = REGISTRY.register("shadestone_flower", () -> new ShadestoneFlowerBlock());
}
