/*
 * Checks the mod after a single start through the example host. That start runs the entrypoints
 * once and leaves behind the registry entries and biome additions that every test then reads. The
 * tests cover which features each sampled biome gets and at which step, direct template placement
 * on a fresh world, and the data files behind every added key.
 */
package net.mcreator.cvtmod;

import static net.minecraft.class_2893.class_2895.field_13173;
import static net.minecraft.class_2893.class_2895.field_13174;
import static net.minecraft.class_2893.class_2895.field_13178;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import examplehost.ExampleHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.cvtmod.world.features.StructureFeature;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the example host does from fabric.mod.json, then checks its jobs.
 */
class CvtModModTest {

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void startRegistersEveryFeatureAndAddsItToItsBiomes() {
		// Every added key must also name a registered feature type with the same id; the count
		// pins the total at 39.
		List<class_5321<class_6796>> added = BiomeModifications.addedKeys();
		assertEquals(39, added.size());
		for (class_5321<class_6796> key : added) {
			assertNotNull(class_7923.field_41144.method_10223(key.method_29177()), key.method_29177().toString());
		}
		assertInstanceOf(StructureFeature.class, class_7923.field_41144.method_10223(class_2960.method_60654("cvt_mod:structure_feature")));

		// Steps come before the ids they cover, so all three bonsai trees go to cherry_grove at
		// field_13173; any missing, extra or wrongly stepped feature fails the equality.
		assertEquals(expected(field_13173, "bonsai_tree_1", "bonsai_tree_3", "bonsai_tree_4"), placed("cherry_grove"));
		// A namespaced biome name gives the same key as a bare one. The flower patches arrive here
		// through the same eight-biome predicate that puts them into taiga.
		assertEquals(expected(field_13174, "dark_oak_tree_1", "dark_oak_tree_2", "dark_oak_tree_3", field_13173, "podzol_patch", "plants_dark_forest", field_13178, "flower_patch_1", "flower_patch_2", "flower_patch_3"), placed("minecraft:dark_forest"));
		assertEquals(expected(field_13173, "savanna_tree_1", "savanna_tree_2", "savanna_tree_3", field_13178, "savanna_tree_4"), placed("windswept_savanna"));
		assertEquals(expected(field_13178, "spruce_tree_1", "spruce_tree_2", "spruce_tree_3", "spruce_tree_4", "spruce_tree_5", "spruce_tree_6", "flower_patch_1", "flower_patch_2", "flower_patch_3"), placed("taiga"));
		assertEquals(Map.of(), placed("desert"));
	}

	@Test
	void structureFeaturePlacesOnlyATemplateTheModShips() {
		// The cast holds only because this id is registered as a StructureFeature; placement is
		// called directly, without world generation.
		StructureFeature feature = (StructureFeature) class_7923.field_41144.method_10223(class_2960.method_60654("cvt_mod:birch_tree_1"));
		class_3218 world = new class_3218();
		class_2338 origin = new class_2338(8, 70, -3);
		// The world logs each placement as "id at position", so this checks both the template and
		// the origin.
		assertTrue(feature.method_13151(context(world, origin, "cvt_mod:birch_tree_1")));
		assertEquals(List.of("cvt_mod:birch_tree_1 at " + origin), world.placedStructures);
		// A missing template returns false before anything is placed, so the log keeps one entry.
		assertFalse(feature.method_13151(context(world, origin, "cvt_mod:missing_tree")));
		assertEquals(1, world.placedStructures.size());
	}

	@Test
	void dataShipsThePlacedAndConfiguredFeatureAndStructureOfEveryKey() throws Exception {
		// Each added key must ship a placed feature that points at its own id, and a configured
		// feature whose type is the object registered under that id.
		for (class_5321<class_6796> key : BiomeModifications.addedKeys()) {
			class_2960 id = key.method_29177();
			assertEquals(id.toString(), json("worldgen/placed_feature/" + id.method_12832()).get("feature").getAsString());
			JsonObject configured = json("worldgen/configured_feature/" + id.method_12832());
			class_3031<?> feature = class_7923.field_41144.method_10223(class_2960.method_60654(configured.get("type").getAsString()));
			assertNotNull(feature, id.toString());
			assertSame(class_7923.field_41144.method_10223(id), feature, id.toString());
			if (feature instanceof StructureFeature) {
				class_2960 structure = class_2960.method_60654(configured.getAsJsonObject("config").get("structure").getAsString());
				// Only structure-backed types carry a "structure" id; an id ns:p must exist on the
				// classpath as /data/ns/structure/p.nbt.
				assertNotNull(getClass().getResource("/data/" + structure.method_12836() + "/structure/" + structure.method_12832() + ".nbt"), structure.toString());
			}
		}
	}

	private static class_5821<StructureFeatureConfiguration> context(class_3218 world, class_2338 origin, String structure) {
		// The anonymous class_5819 overrides nothing; StructureFeature only passes it on to
		// template placement.
		return new class_5821<>(world, new class_5819() {
		}, origin, new StructureFeatureConfiguration(class_2960.method_60654(structure)));
	}

	private static Map<String, class_2893.class_2895> placed(String biome) {
		Map<String, class_2893.class_2895> placed = new HashMap<>();
		// A feature added twice keeps its last step, because put overwrites the earlier entry.
		BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))).forEach((key, step) -> placed.put(key.method_29177().toString(), step));
		return placed;
	}

	/** Each step given applies to the ids after it, up to the next step. */
	private static Map<String, class_2893.class_2895> expected(Object... stepsAndIds) {
		Map<String, class_2893.class_2895> expected = new HashMap<>();
		class_2893.class_2895 step = null;
		for (Object item : stepsAndIds) {
			if (item instanceof class_2893.class_2895 next) {
				step = next;
			} else {
				// For example, expected(field_13173, "a", field_13178, "b") maps cvt_mod:a to
				// field_13173 and cvt_mod:b to field_13178; an id given before any step maps to
				// null.
				expected.put("cvt_mod:" + item, step);
			}
		}
		return expected;
	}

	private JsonObject json(String path) throws Exception {
		// A missing file yields a null stream, so the reader constructor throws a
		// NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/cvt_mod/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
