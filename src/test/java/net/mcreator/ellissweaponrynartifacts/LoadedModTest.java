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

	@Test
	void startPrintsTheIdsAndTheRenderer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		assertTrue(printed.toString().contains("potion elliss_weaponry_n_artifacts:potion_of_lockin_mk_2\n"));
		assertTrue(printed.toString().contains(":shadestone_entity, rendered by " + ShadestoneEntityRenderer.class.getName()));
	}

	@Test
	void everythingIsRegisteredUnderItsName() throws Exception {
		Map.of(BLOCKS, "shadestone voltite_ore shadestone_infused_water shadestone_dust shadestone_dimension_portal speed_booster hyper_speed_booster shadestone_flower",
				FLUIDS, "shadestone_infused_water flowing_shadestone_infused_water", Keys.FLUID_TYPES, "shadestone_infused_water",
				MOB_EFFECTS, "lock_in", POTIONS, "potion_of_instant_lockin potion_of_lockin_mk_2", ENTITY_TYPES, "shadestone_entity")
				.forEach((registry, names) -> Arrays.stream(names.split(" ")).forEach(name -> assertNotNull(registry.getValue(id(name)), name)));
		for (java.lang.reflect.Field field : EllissWeaponryNArtifactsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ITEMS.getValue(id(field.getName().toLowerCase())));
		for (String sound : List.of("shadestoneambience", "fallengroan", "deadfallen", "shadestone-portal"))
			assertEquals(id(sound), SOUND_EVENTS.getValue(id(sound)).m_11660_());
	}

	@Test
	void placeableBlocksHaveTheirOwnBlockItem() {
		for (String name : List.of("shadestone", "voltite_ore", "shadestone_dust", "speed_booster", "hyper_speed_booster", "shadestone_flower")) {
			Item item = ITEMS.getValue(id(name));
			assertEquals(BlockItem.class, item.getClass());
			assertSame(item, new ItemStack(BLOCKS.getValue(id(name))).m_41720_());
		}
		assertNull(ITEMS.getValue(id("shadestone_infused_water")));
		assertNull(ITEMS.getValue(id("shadestone_dimension_portal")));
	}

	@Test
	void terraformerIsAFireResistantShovel() {
		assertInstanceOf(TerraformerItem.class, TERRAFORMER.get());
		assertTrue(TERRAFORMER.get().m_41475_());
	}
}
