/*
 * Declares a jungle tree type with no placement logic of its own. StructureFeature places the
 * template named by the configuration at the origin, or returns false when none has that id.
 * GENERATE_BIOMES names jungle, sparse_jungle and bamboo_jungle.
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
 * Jungle tree placed by the shared StructureFeature logic.
 */
public class JungleTree3Feature extends StructureFeature {

	public JungleTree3Feature() {
		// Passing the shared codec means each configuration is just the id of one template.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The three jungle biomes, from the vanilla namespace by default.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")));

}
