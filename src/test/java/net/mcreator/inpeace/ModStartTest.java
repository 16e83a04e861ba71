/*
 * Checks what mod start left registered: ids under the inpeace namespace, compost chances, fuel
 * times, creative-tab contents in order, biome additions with their worldgen JSON, and the client
 * render layers. Ids are compared as sets of paths filtered by namespace, so vanilla entries in
 * the same registries and registration order do not matter. The world generation case follows each
 * placed feature's JSON to its configured feature and checks that its type resolves to a
 * class_4628.
 */
package net.mcreator.inpeace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.inpeace.init.InpeaceModBlocks;
import net.mcreator.inpeace.init.InpeaceModItems;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_4628;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class ModStartTest extends ModTest {
	/**
	 * The seven block ids, each of which must also have an item under the same id.
	 */
	static final Set<String> BLOCKS = Set.of("poisonivy", "woodtotemhead", "stonetotemhead", "soulbloom", "gunpowderblock", "redstoned_gunpowderblock",
			"slimy_gunpowderblock");

	static Set<String> ids(class_2378<?> registry) {
		// Keeps only ids in the inpeace namespace and returns their paths as a set.
		return registry.method_10235().stream().filter(id -> id.namespace().equals("inpeace")).map(class_2960::path).collect(Collectors.toSet());
	}

	static JsonObject data(String path) {
		// Reads a JSON file under /data/inpeace/worldgen/ from the test classpath. A missing file
		// makes the reader fail, because the stream is null.
		return JsonParser.parseReader(new InputStreamReader(ModStartTest.class.getResourceAsStream("/data/inpeace/worldgen/" + path + ".json")))
				.getAsJsonObject();
	}

	@Test
	void modStartRegistersBlocksItemsEffectsAndFeatures() {
		assertEquals(BLOCKS, ids(class_7923.field_41175));
		for (String id : BLOCKS)
			assertSame(class_7923.field_41178.method_10223(new class_2960("inpeace", id)),
					class_7923.field_41175.method_10223(new class_2960("inpeace", id)).method_8389());
		Set<String> items = ids(class_7923.field_41178);
		// The 14 items are the 7 block items plus the 7 items named on the next line.
		assertEquals(14, items.size());
		assertTrue(items.containsAll(BLOCKS));
		assertTrue(items.containsAll(Set.of("totemstick", "soulberry", "soulpie", "warped_stew", "crimson_stew", "recovery_chorus", "golden_recovery_chorus")));
		assertEquals(Set.of("fractured", "dual_soul"), ids(class_7923.field_41174));
		// The feature registry, which the world generation case also resolves types from, gets
		// only the two plant ids.
		assertEquals(Set.of("poisonivy", "soulbloom"), ids(class_7923.field_41144));
	}

	@Test
	void compostAndFuel() {
		// A compost chance of 1.0 always adds a layer, while 0.6 and 0.4 add one only that often.
		assertEquals(1.0f, class_3962.field_17566.getFloat(InpeaceModItems.SOULBLOOM));
		assertEquals(0.6f, class_3962.field_17566.getFloat(InpeaceModItems.POISONIVY));
		assertEquals(0.4f, class_3962.field_17566.getFloat(InpeaceModItems.SOULBERRY));
		assertEquals(1.0f, class_3962.field_17566.getFloat(InpeaceModItems.SOULPIE));
		// Burn times are in ticks: 600 for a soulberry and 3200 for a soul pie.
		assertEquals(600, FuelRegistry.INSTANCE.get(InpeaceModItems.SOULBERRY));
		assertEquals(3200, FuelRegistry.INSTANCE.get(InpeaceModItems.SOULPIE));
	}

	@Test
	void creativeTabs() {
		// Each tab lists the mod's entries in the order they were added.
		assertEquals(List.of(InpeaceModItems.POISONIVY, InpeaceModItems.SOULBLOOM), ItemGroupEvents.entries(class_7706.field_40743));
		assertEquals(List.of(InpeaceModItems.WOODTOTEMHEAD, InpeaceModItems.STONETOTEMHEAD, InpeaceModItems.GUNPOWDERBLOCK,
				InpeaceModItems.REDSTONED_GUNPOWDERBLOCK, InpeaceModItems.SLIMY_GUNPOWDERBLOCK), ItemGroupEvents.entries(class_7706.field_40197));
		assertEquals(List.of(InpeaceModItems.SOULBERRY, InpeaceModItems.SOULPIE, InpeaceModItems.WARPED_STEW, InpeaceModItems.CRIMSON_STEW,
				InpeaceModItems.RECOVERY_CHORUS, InpeaceModItems.GOLDEN_RECOVERY_CHORUS), ItemGroupEvents.entries(class_7706.field_41061));
		assertEquals(List.of(InpeaceModItems.TOTEMSTICK), ItemGroupEvents.entries(class_7706.field_40202));
	}

	@Test
	void worldGeneration() {
		// Indexes the additions by the path of their feature key. toMap throws if two additions
		// share a path.
		Map<String, BiomeModifications.Addition> added = BiomeModifications.ADDED.stream().collect(Collectors.toMap(a -> a.key().value().path(), a -> a));
		assertEquals(Set.of("poisonivy", "soulbloom"), added.keySet());
		BiomeSelectionContext swamp = () -> class_5321.method_29179(class_7924.field_41236, new class_2960("swamp"));
		BiomeSelectionContext soulSandValley = () -> class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley"));
		// Each selector is tried against one biome it must match and one it must not.
		assertTrue(added.get("poisonivy").selector().test(swamp));
		assertFalse(added.get("poisonivy").selector().test(soulSandValley));
		assertTrue(added.get("soulbloom").selector().test(soulSandValley));
		assertFalse(added.get("soulbloom").selector().test(swamp));
		for (BiomeModifications.Addition addition : added.values()) {
			// The key must be in class_7924.field_41245 with the same inpeace path, and every
			// addition must use step field_13178.
			assertEquals(class_5321.method_29179(class_7924.field_41245, new class_2960("inpeace", addition.key().value().path())), addition.key());
			assertEquals(class_2893.class_2895.field_13178, addition.step());
			// Reads placed_feature/<path>.json for the configured feature it names, then that
			// configured feature's type, which must resolve to a class_4628.
			String configured = data("placed_feature/" + addition.key().value().path()).get("feature").getAsString();
			String type = data("configured_feature/" + new class_2960(configured).path()).get("type").getAsString();
			assertInstanceOf(class_4628.class, class_7923.field_41144.method_10223(new class_2960(type)));
		}
	}

	@Test
	void clientStartPutsThePlantsOnTheCutoutLayer() {
		// Exactly the two plants have a layer set, and for both it is the layer returned by
		// method_23581.
		assertEquals(Map.of(InpeaceModBlocks.POISONIVY, class_1921.method_23581(), InpeaceModBlocks.SOULBLOOM, class_1921.method_23581()),
				BlockRenderLayerMap.INSTANCE.layers);
	}
}
