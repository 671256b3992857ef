/*
 * Declares every item of the mod in one deferred item registry: tools, weapons, armor pieces and
 * materials, BlockItems for placeable blocks through the block helper, a spawn egg for the
 * shadestone entity and a bucket for the infused water. The suppliers run when the item registry
 * event fires, after blocks and entity types exist, so block.get() and the egg's entity reference
 * resolve then. The class also subscribes on the client's mod bus so that, at client setup, the
 * riot shield gets a blocking item property copied from a vanilla item.
 */
package net.mcreator.ellissweaponrynartifacts.init;

import net.mcreator.ellissweaponrynartifacts.item.BaseballBatItem;
import net.mcreator.ellissweaponrynartifacts.item.BattleAxeItem;
import net.mcreator.ellissweaponrynartifacts.item.ButterflyKnifeItem;
import net.mcreator.ellissweaponrynartifacts.item.ChainsawItem;
import net.mcreator.ellissweaponrynartifacts.item.CombatKnifeItem;
import net.mcreator.ellissweaponrynartifacts.item.CrowbarItem;
import net.mcreator.ellissweaponrynartifacts.item.DrillItem;
import net.mcreator.ellissweaponrynartifacts.item.GoldBaseballBatItem;
import net.mcreator.ellissweaponrynartifacts.item.GoldenBrassKnucklesItem;
import net.mcreator.ellissweaponrynartifacts.item.GreenStickItem;
import net.mcreator.ellissweaponrynartifacts.item.PowerhammerHeadItem;
import net.mcreator.ellissweaponrynartifacts.item.RedstoneArmorItem;
import net.mcreator.ellissweaponrynartifacts.item.RiotShieldItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneArmorItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneAxeItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneBaseballBatItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneDimensionItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneFragmentItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneHandleItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneInfusedWaterItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneIngotItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestonePickaxeItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestonePowerhammerItem;
import net.mcreator.ellissweaponrynartifacts.item.ShadestoneSwordItem;
import net.mcreator.ellissweaponrynartifacts.item.TerraformerItem;
import net.mcreator.ellissweaponrynartifacts.item.VoltiteFragmentItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EllissWeaponryNArtifactsModItems {
	// Entries exist only once REGISTRY is attached to the mod event bus; calling get() on any
	// field before that fails.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elliss_weaponry_n_artifacts");
	// Tools and weapons use their own Item subclasses with no-argument constructors, so their
	// settings live in those classes and not in this file.
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	// Placeable blocks go through block(), which names the item after its block; SHADESTONE's item
	// is registered as shadestone, the same name as the block entry.
	public static final RegistryObject<Item> SHADESTONE = block(EllissWeaponryNArtifactsModBlocks.SHADESTONE);
	public static final RegistryObject<Item> SHADESTONE_FRAGMENT = REGISTRY.register("shadestone_fragment", () -> new ShadestoneFragmentItem());
	public static final RegistryObject<Item> POWERHAMMER_HEAD = REGISTRY.register("powerhammer_head", () -> new PowerhammerHeadItem());
	public static final RegistryObject<Item> SHADESTONE_HANDLE = REGISTRY.register("shadestone_handle", () -> new ShadestoneHandleItem());
	public static final RegistryObject<Item> SHADESTONE_POWERHAMMER = REGISTRY.register("shadestone_powerhammer", () -> new ShadestonePowerhammerItem());
	public static final RegistryObject<Item> RIOT_SHIELD = REGISTRY.register("riot_shield", () -> new RiotShieldItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> GOLD_BASEBALL_BAT = REGISTRY.register("gold_baseball_bat", () -> new GoldBaseballBatItem());
	public static final RegistryObject<Item> SHADESTONE_BASEBALL_BAT = REGISTRY.register("shadestone_baseball_bat", () -> new ShadestoneBaseballBatItem());
	public static final RegistryObject<Item> VOLTITE_ORE = block(EllissWeaponryNArtifactsModBlocks.VOLTITE_ORE);
	public static final RegistryObject<Item> VOLTITE_FRAGMENT = REGISTRY.register("voltite_fragment", () -> new VoltiteFragmentItem());
	// Named shadestone_infused_water_bucket, so it does not reuse the fluid's name; of the blocks,
	// only the infused water and the dimension portal get no BlockItem from block() here.
	public static final RegistryObject<Item> SHADESTONE_INFUSED_WATER_BUCKET = REGISTRY.register("shadestone_infused_water_bucket", () -> new ShadestoneInfusedWaterItem());
	public static final RegistryObject<Item> SHADESTONE_DUST = block(EllissWeaponryNArtifactsModBlocks.SHADESTONE_DUST);
	public static final RegistryObject<Item> SHADESTONE_DIMENSION = REGISTRY.register("shadestone_dimension", () -> new ShadestoneDimensionItem());
	// Each armor slot is a nested type of ShadestoneArmorItem with its own registry entry; the
	// redstone set below follows the same four-slot pattern.
	public static final RegistryObject<Item> SHADESTONE_ARMOR_HELMET = REGISTRY.register("shadestone_armor_helmet", () -> new ShadestoneArmorItem.Helmet());
	public static final RegistryObject<Item> SHADESTONE_ARMOR_CHESTPLATE = REGISTRY.register("shadestone_armor_chestplate", () -> new ShadestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADESTONE_ARMOR_LEGGINGS = REGISTRY.register("shadestone_armor_leggings", () -> new ShadestoneArmorItem.Leggings());
	public static final RegistryObject<Item> SHADESTONE_ARMOR_BOOTS = REGISTRY.register("shadestone_armor_boots", () -> new ShadestoneArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_BRASS_KNUCKLES = REGISTRY.register("golden_brass_knuckles", () -> new GoldenBrassKnucklesItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	// Both booster blocks are wrapped the same way, giving items named speed_booster and
	// hyper_speed_booster.
	public static final RegistryObject<Item> SPEED_BOOSTER = block(EllissWeaponryNArtifactsModBlocks.SPEED_BOOSTER);
	public static final RegistryObject<Item> HYPER_SPEED_BOOSTER = block(EllissWeaponryNArtifactsModBlocks.HYPER_SPEED_BOOSTER);
	public static final RegistryObject<Item> SHADESTONE_FLOWER = block(EllissWeaponryNArtifactsModBlocks.SHADESTONE_FLOWER);
	// ForgeSpawnEggItem takes the RegistryObject rather than its value, so the entity type is
	// looked up when needed; the two ints are the egg's base and spot colours.
	public static final RegistryObject<Item> SHADESTONE_ENTITY_SPAWN_EGG = REGISTRY.register("shadestone_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(EllissWeaponryNArtifactsModEntities.SHADESTONE_ENTITY, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADESTONE_INGOT = REGISTRY.register("shadestone_ingot", () -> new ShadestoneIngotItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> SHADESTONE_PICKAXE = REGISTRY.register("shadestone_pickaxe", () -> new ShadestonePickaxeItem());
	public static final RegistryObject<Item> SHADESTONE_SWORD = REGISTRY.register("shadestone_sword", () -> new ShadestoneSwordItem());
	public static final RegistryObject<Item> SHADESTONE_AXE = REGISTRY.register("shadestone_axe", () -> new ShadestoneAxeItem());
	public static final RegistryObject<Item> GREEN_STICK = REGISTRY.register("green_stick", () -> new GreenStickItem());
	public static final RegistryObject<Item> BUTTERFLY_KNIFE = REGISTRY.register("butterfly_knife", () -> new ButterflyKnifeItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> TERRAFORMER = REGISTRY.register("terraformer", () -> new TerraformerItem());

	// block.get() sits inside the supplier because the block does not exist yet when these static
	// fields initialize, while getId() is known at once and supplies the item's name. Properties
	// stay at defaults, so the item keeps the default stack size and settings of Item.Properties.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the property table is written inside
		// enqueueWork, which runs the work on the main thread.
		event.enqueueWork(() -> {
			// RIOT_SHIELD gets a property named blocking whose value function is the one already
			// registered under that name for the vanilla item Items.f_42740_, looked up through
			// ItemProperties.m_117829_.
			ItemProperties.register(RIOT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
