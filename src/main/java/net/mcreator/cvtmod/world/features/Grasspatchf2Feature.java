package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Grass patch placed by the shared StructureFeature logic.
 */
public class Grasspatchf2Feature extends StructureFeature {

	/**
	 * Uses the StructureFeature configuration codec unchanged.
	 */
	public Grasspatchf2Feature() {
		// The code and biome list match Grasspatchf1Feature's. This patch differs only in the
		// "structure" id of its configured feature data, which must name a shipped .nbt template.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The forest, flower forest and both birch forest biomes, from the vanilla namespace by default.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")));

}
