/*
 * A tree feature that keeps all generation behavior of StructureFeature and its
 * StructureFeatureConfiguration.CODEC. It adds only the biome predicate that CvtModModFeatures
 * registers it with under birch_tree_1.
 */
package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BirchTree1Feature extends StructureFeature {

	public BirchTree1Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Matches biomes whose key equals "birch_forest" or "old_growth_birch_forest"; the other four
	 * birch features use this exact pair.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")));

}
