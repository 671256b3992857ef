/*
 * Exercises the mod after a full load. load() runs ModLoader.load() once before any test, and each
 * test then reads the Forge registries, registry objects and client lookup tables that the load
 * filled. The helpers build ids in the mod's namespace, brew one input with one ingredient, and
 * flatten a MobEffectInstance into a list so whole effect lists can be compared. Every test relies
 * on that one shared load, so an exception inside load() fails them all.
 */
package net.mcreator.ellissweaponrynartifacts;

import static net.mcreator.ellissweaponrynartifacts.init.EllissWeaponryNArtifactsModEntities.*;
import static net.mcreator.ellissweaponrynartifacts.init.EllissWeaponryNArtifactsModItems.*;
import static net.mcreator.ellissweaponrynartifacts.init.EllissWeaponryNArtifactsModMobEffects.*;
import static net.mcreator.ellissweaponrynartifacts.init.EllissWeaponryNArtifactsModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.ellissweaponrynartifacts.client.renderer.*;
import net.mcreator.ellissweaponrynartifacts.entity.*;
import net.mcreator.ellissweaponrynartifacts.init.*;
import net.mcreator.ellissweaponrynartifacts.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("elliss_weaponry_n_artifacts", path);
	}

	/**
	 * Gives the potion only when the output stack holds Items.f_42589_; any other output,
	 * including the empty stack Forge returns when no recipe matches, gives null.
	 */
	static Potion brew(ItemLike input, ItemLike ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		return output.m_41720_() == Items.f_42589_ ? PotionUtils.m_43579_(output) : null;
	}

	/**
	 * Orders the values as effect, amplifier, duration and visibility, the order every expected
	 * list below follows.
	 */
	static List<Object> effect(MobEffectInstance instance) {
		return List.of(instance.m_19544_(), instance.m_19564_(), instance.m_19557_(), instance.m_19572_());
	}

	@Test
	void startPrintsTheIdsAndTheRenderer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps System.out for an in-memory buffer so that everything main prints can be searched;
		// the saved stream is restored before any assert runs.
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		// The trailing newline makes this match the whole id, so a longer id that starts the same
		// way does not pass.
		assertTrue(printed.toString().contains("potion elliss_weaponry_n_artifacts:potion_of_lockin_mk_2\n"));
		assertTrue(printed.toString().contains(":shadestone_entity, rendered by " + ShadestoneEntityRenderer.class.getName()));
	}

	@Test
	void everythingIsRegisteredUnderItsName() throws Exception {
		Map.of(BLOCKS, "shadestone voltite_ore shadestone_infused_water shadestone_dust shadestone_dimension_portal speed_booster hyper_speed_booster shadestone_flower",
				FLUIDS, "shadestone_infused_water flowing_shadestone_infused_water", Keys.FLUID_TYPES, "shadestone_infused_water",
				MOB_EFFECTS, "lock_in", POTIONS, "potion_of_instant_lockin potion_of_lockin_mk_2", ENTITY_TYPES, "shadestone_entity")
				.forEach((registry, names) -> Arrays.stream(names.split(" ")).forEach(name -> assertNotNull(registry.getValue(id(name)), name)));
		// Each public RegistryObject field must hold the item registered under its lowercased
		// name; for example, SHADESTONE_INFUSED_WATER_BUCKET must resolve to
		// shadestone_infused_water_bucket. get(null) also requires every public field to be
		// static.
		for (java.lang.reflect.Field field : EllissWeaponryNArtifactsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ITEMS.getValue(id(field.getName().toLowerCase())));
		// Each sound's registered SoundEvent must carry its own id, hyphen included.
		for (String sound : List.of("shadestoneambience", "fallengroan", "deadfallen", "shadestone-portal"))
			assertEquals(id(sound), SOUND_EVENTS.getValue(id(sound)).m_11660_());
	}

	@Test
	void placeableBlocksHaveTheirOwnBlockItem() {
		for (String name : List.of("shadestone", "voltite_ore", "shadestone_dust", "speed_booster", "hyper_speed_booster", "shadestone_flower")) {
			Item item = ITEMS.getValue(id(name));
			// The item must be exactly BlockItem, not a subclass, and an ItemStack built from the
			// block must resolve to that same item.
			assertEquals(BlockItem.class, item.getClass());
			assertSame(item, new ItemStack(BLOCKS.getValue(id(name))).m_41720_());
		}
		// The fluid block and the portal are expected to have no item under their names.
		assertNull(ITEMS.getValue(id("shadestone_infused_water")));
		assertNull(ITEMS.getValue(id("shadestone_dimension_portal")));
	}

	@Test
	void terraformerIsAFireResistantShovel() {
		assertInstanceOf(TerraformerItem.class, TERRAFORMER.get());
		assertTrue(TERRAFORMER.get().m_41475_());
	}

	@Test
	void lockInRecipeBrewsFromItsPairOnly() {
		assertSame(POTION_OF_INSTANT_LOCKIN.get(), brew(SHADESTONE_DUST.get(), VOLTITE_ORE.get()));
		// Swapping input and ingredient must find no recipe, so the recipe works in one direction
		// only.
		assertNull(brew(VOLTITE_ORE.get(), SHADESTONE_DUST.get()));
	}

	@Test
	void lockInMk2RecipeBrewsTheMk2Potion() {
		assertSame(POTION_OF_LOCKIN_MK_2.get(), brew(SHADESTONE_HANDLE.get(), POWERHAMMER_HEAD.get()));
	}

	@Test
	void lockInPotionsCarryTheEffectWithItsModifiersAndCures() {
		MobEffect lockIn = LOCK_IN.get();
		// Read through effect(): the instant potion carries only lock-in, at amplifier 0 for 3600,
		// with visibility on.
		assertEquals(List.of(List.of(lockIn, 0, 3600, true)), POTION_OF_INSTANT_LOCKIN.get().m_43488_().stream().map(LoadedModTest::effect).toList());
		// Mk 2 carries lock-in at amplifier 100 and f_19595_ at amplifier 0, both for 24000, with
		// the second not visible; list order matters.
		assertEquals(List.of(List.of(lockIn, 100, 24000, true), List.of(MobEffects.f_19595_, 0, 24000, false)), POTION_OF_LOCKIN_MK_2.get().m_43488_().stream().map(LoadedModTest::effect).toList());
		AttributeModifier damage = lockIn.m_19485_().get(Attributes.f_22281_);
		// The modifier kept for f_22281_ must read 20.0 with the fixed UUID, and the effect must
		// hold six modifiers in all.
		assertEquals(List.of(20.0, UUID.fromString("ac596f41-02e1-383b-a186-580e285ab5f6"), 6), List.of(damage.m_22218_(), damage.m_22209_(), lockIn.m_19485_().size()));
		// Curative items are compared as an ordered list, so the effect must return these three in
		// this order.
		assertEquals(List.of(Items.f_42455_, Items.f_42747_, Items.f_42787_), lockIn.getCurativeItems().stream().map(ItemStack::m_41720_).toList());
		assertTrue(lockIn.m_6584_(1, 0));
	}

	@Test
	void stoneChestplateGivesAbsorptionOnTheServerOnly() {
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		// Each wearer gets one chestplate tick; only the player whose Level was built from false
		// may end up with the effect, at amplifier 6 for 20000 ticks.
		for (Player wearer : List.of(server, client))
			SHADESTONE_ARMOR_CHESTPLATE.get().onArmorTick(new ItemStack(SHADESTONE_ARMOR_CHESTPLATE.get()), wearer.m_9236_(), wearer);
		assertEquals(List.of(MobEffects.f_19617_, 6, 20000, true), effect(server.m_21124_(MobEffects.f_19617_)));
		assertNull(client.m_21124_(MobEffects.f_19617_));
	}

	@Test
	void infusedWaterJoinsItsTypeBucketBlockAndRenderType() {
		FlowingFluid source = EllissWeaponryNArtifactsModFluids.SHADESTONE_INFUSED_WATER.get();
		FlowingFluid flowing = EllissWeaponryNArtifactsModFluids.FLOWING_SHADESTONE_INFUSED_WATER.get();
		// The source must link back to its fluid type and its bucket and render in the m_110466_
		// layer; the flowing form must share the same type and layer.
		assertEquals(List.of(EllissWeaponryNArtifactsModFluidTypes.SHADESTONE_INFUSED_WATER_TYPE.get(), SHADESTONE_INFUSED_WATER_BUCKET.get(), RenderType.m_110466_()),
				List.of(source.getFluidType(), source.m_6859_(), ItemBlockRenderTypes.getRenderLayer(source)));
		assertEquals(List.of(source.getFluidType(), RenderType.m_110466_()), List.of(flowing.getFluidType(), ItemBlockRenderTypes.getRenderLayer(flowing)));
		// The bucket and the liquid block must both resolve to the source fluid rather than the
		// flowing one.
		assertSame(source, ((BucketItem) SHADESTONE_INFUSED_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) EllissWeaponryNArtifactsModBlocks.SHADESTONE_INFUSED_WATER.get()).getFluid());
	}

	@Test
	void riotShieldIsBlockingWhileInUse() {
		ItemStack shield = new ItemStack(RIOT_SHIELD.get());
		// The id has no colon, so the blocking property is looked up under the minecraft
		// namespace.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(RIOT_SHIELD.get(), new ResourceLocation("blocking"));
		Player player = new Player(new Level(true));
		assertEquals(0f, blocking.m_141951_(shield, null, player, 0));
		// The property must read 0 before f_20935_ is set to this very stack and 1 after.
		player.f_20935_ = shield;
		assertEquals(1f, blocking.m_141951_(shield, null, player, 0));
	}

	@Test
	void shadestoneEntityAnimatesAndIsRenderedWithItsModel() {
		ShadestoneEntityEntity entity = SHADESTONE_ENTITY.get().m_20615_(new Level(true));
		// The spawn egg must point at the same registered type the entity was built from.
		assertSame(SHADESTONE_ENTITY.get(), ((ForgeSpawnEggItem) SHADESTONE_ENTITY_SPAWN_EGG.get()).getDefaultType());
		entity.m_8119_();
		ShadestoneEntityRenderer renderer = (ShadestoneEntityRenderer) ModLoader.RENDERERS.get(SHADESTONE_ENTITY.get());
		ResourceLocation texture = renderer.m_5478_(entity);
		// The renderer's texture must exist on the classpath under /assets/, followed by its
		// namespace and path.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		// Zeroing the body's y first means only m_6973_ can bring it back to 24, the y given to
		// the body pose in createBodyLayer.
		renderer.m_7200_().body.f_104201_ = 0;
		renderer.m_7200_().m_6973_(entity, 0, 0, 20, 0, 0);
		assertEquals(24f, renderer.m_7200_().body.f_104201_);
		assertEquals(950, entity.animationState0.m_216981_());
	}
}
