/*
 * Ties a structure-backed tree feature to six taiga and forest biome names. The constructor fixes
 * the configuration codec, and GENERATE_BIOMES is the predicate that limits where the tree may be
 * placed. Every SpruceTree feature here repeats the same six-name list, so a change to one list
 * has to be repeated in each of them to keep them alike.
 */
package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;

public class SpruceTree1Feature extends StructureFeature {

	public SpruceTree1Feature() {
		// Passes StructureFeatureConfiguration.CODEC up to StructureFeature, so this tree's
		// configuration has the same shape as the savanna and other spruce trees.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Accepts a biome only when its key equals one of the six listed keys. The order of the names
	 * has no effect, and a name that no biome carries never matches.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("old_growth_pine_taiga")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("snowy_taiga")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("taiga")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("old_growth_spruce_taiga")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("windswept_forest")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("forest")));
}
