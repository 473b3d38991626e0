package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Dark forest plants placed by the shared StructureFeature logic.
 */
public class PlantsDarkForestFeature extends StructureFeature {

	/**
	 * Uses the StructureFeature configuration codec unchanged.
	 */
	public PlantsDarkForestFeature() {
		// The test expects this in dark_forest at the same step as podzol_patch. That step is set
		// where the feature is added, not in this class.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Limited to the single biome dark_forest, from the vanilla namespace by default.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")));

}
