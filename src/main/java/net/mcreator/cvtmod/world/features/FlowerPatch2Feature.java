/*
 * Declares a feature type with no placement logic of its own. StructureFeature places the template
 * named in the configuration with its corner at the origin, and returns false when no such
 * template exists. GENERATE_BIOMES selects biomes by key, among them dark_forest and taiga, both
 * of which the test samples.
 */
package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Flower patch placed by the shared StructureFeature logic.
 */
public class FlowerPatch2Feature extends StructureFeature {

	/**
	 * Needs no arguments, so the type can be built with a plain constructor call.
	 */
	public FlowerPatch2Feature() {
		// The shared codec reads a single "structure" id, so each configured feature of this type
		// names exactly one template.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The same eight forest, plains and taiga biomes as FlowerPatch1Feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_pine_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_spruce_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga")));

}
