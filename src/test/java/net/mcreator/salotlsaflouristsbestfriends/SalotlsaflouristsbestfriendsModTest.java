package net.mcreator.salotlsaflouristsbestfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalotlsaflouristsbestfriendsModTest {
	/**
	 * Built once by load before any test runs, then shared by all of them.
	 */
	static StandInLauncher client;

	@BeforeAll
	static void load() throws Exception {
		client = new StandInLauncher(Dist.CLIENT);
	}

	static List<SpawnEggItem> eggs(StandInLauncher game) {
		// Picks items by type, not by name, so every SpawnEggItem in the item register counts; the
		// server test reuses this with its own launcher.
		return game.registries.get(Registries.ITEM).values().stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
	}

	@Test
	void loadingFillsTheFourRegisters() {
		// 29 is the item count, 17 plain items plus 12 eggs, so adding an item changes these
		// numbers.
		assertEquals(List.of(10, 12, 29, 1), client.registries.values().stream().map(registry -> registry.size()).toList());
	}

	@Test
	void eachSoundEventHasItsOwnEntryWithAFileInTheResources() throws Exception {
		JsonObject sounds = client.assetJson("sounds.json");
		for (Object value : client.registries.get(Registries.SOUND_EVENT).values()) {
			ResourceLocation location = ((SoundEvent) value).location();
			// For an event modid:foo, the entry keyed foo must list modid:foo first. A missing
			// entry makes getAsJsonObject return null, and the test then fails with a
			// NullPointerException.
			String file = sounds.getAsJsonObject(location.getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals(location.toString(), file);
			assertNotNull(StandInLauncher.resource(ResourceLocation.parse(file + ".ogg"), "sounds/"), file);
		}
	}

	@Test
	void theTabShowsTheItemsInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) client.registries.get(Registries.CREATIVE_MODE_TAB).values().iterator().next();
		// Display items are filled only by buildContents, so this call must come before the reads
		// below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("Salotls a Flourist's Best Friends", client.assetJson("lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		assertEquals("bucket_of_flowery_salotl", client.idOf(Registries.ITEM, tab.getIconItem().getItem()).getPath());
		// The expected order is the items' field declaration order.
		assertEquals(List.of("bucket_of_flowery_salotl", "bucket_of_sunflower_salotl", "bucket_of_poppy_salotl", "bucket_of_flowering_fern_salotl", "bucket_of_bee_kind_salotl",
				"bucket_of_azalea_salotl", "bucket_of_mushroom_salotl", "bucket_of_pumpkin_head_salotl", "bucket_of_butterfly_salotl", "bucket_of_lavender_butterfly_salotl",
				"bucket_of_forest_butterfly", "salotl_treat_flowery", "salotl_treat_azalean", "salotl_treat_shroomy", "pumpkin_salotl_treat", "salotl_treat_pollenated",
				"salotl_treat_sculk_pollen", "poppy_salotl_spawn_egg", "flowery_salotl_spawn_egg", "sunflower_salotl_spawn_egg", "azalea_salotl_spawn_egg",
				"flowering_fern_salotl_spawn_egg", "mushroom_salotl_spawn_egg", "pumpkin_salotl_spawn_egg", "bee_kind_salotl_spawn_egg", "forest_butterfly_salotl_spawn_egg",
				"lavender_butterfly_salotl_spawn_egg", "butterfly_salotl_spawn_egg", "deep_dark_butterfly_salotl_spawn_egg"),
				tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> client.idOf(Registries.ITEM, item).getPath()).toList());
	}

	@Test
	void theModelLayersAreDistinctAndEachBakes() {
		// layers is a map, so two layers under one key count once and the size drops below 56.
		assertEquals(56, client.layers.size());
		client.layers.values().forEach(layer -> assertNotNull(layer.bakeRoot()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnSalotl() {
		assertEquals(12, eggs(client).size());
		for (SpawnEggItem egg : eggs(client)) {
			Entity salotl = client.spawn(egg);
			String type = client.idOf(Registries.ENTITY_TYPE, salotl.getType()).getPath();
			assertEquals(client.idOf(Registries.ITEM, egg).getPath(), type + "_spawn_egg");
			// Turns the class name into the type path. PoppySalotlEntity loses Entity to become
			// PoppySalotl, then gains an underscore before each capital except the first
			// (Poppy_Salotl), then is lower-cased to poppy_salotl.
			assertEquals(type, salotl.getClass().getSimpleName().replace("Entity", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase());
		}
	}

	@Test
	void eachSalotlIsDrawnWithItsOwnTextureAndTheGlowingOnesAddAnEyesPass() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (SpawnEggItem egg : eggs(client)) {
			List<StandInLauncher.Pass> passes = client.draw(client.spawn(egg));
			StandInLauncher.Pass main = passes.get(0);
			assertEquals("entity_cutout_no_cull", main.renderType().name());
			// add returns false on a repeat, so two salotls that share a main texture fail here.
			assertTrue(textures.add(main.renderType().texture()));
			assertTrue(main.vertices().size() > 0);
			String name = client.idOf(Registries.ITEM, egg).getPath();
			// Only the azalea and deep_dark_butterfly eggs match these prefixes, so exactly two
			// salotls expect the extra eyes pass.
			boolean glows = name.startsWith("azalea") || name.startsWith("deep_dark");
			assertEquals(glows ? 2 : 1, passes.size(), name);
			for (StandInLauncher.Pass pass : passes)
				assertNotNull(StandInLauncher.resource(pass.renderType().texture(), ""), pass.renderType().toString());
			if (glows) {
				assertEquals("eyes", passes.get(1).renderType().name());
				assertTrue(passes.get(1).renderType().texture().getPath().contains("glow"));
			}
		}
		assertEquals(12, textures.size());
	}

	@Test
	void theGlowPassKeepsTheHurtOverlay() {
		for (SpawnEggItem egg : eggs(client)) {
			LivingEntity salotl = (LivingEntity) client.spawn(egg);
			// A hurt time above zero makes the renderer choose the red hurt overlay. Packed as u |
			// v << 16, 3 << 16 = 196608 means u 0 and v 3, and every pass, the eyes pass included,
			// must use only that value.
			salotl.hurtTime = 10;
			List<StandInLauncher.Pass> passes = client.draw(salotl);
			for (StandInLauncher.Pass pass : passes)
				assertEquals(Set.of(3 << 16), pass.overlays(), pass.renderType().toString());
		}
	}
}
