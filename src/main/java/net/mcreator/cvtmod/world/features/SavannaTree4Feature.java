/*
 * Ties a structure-backed tree feature to the three savanna biome names. The constructor fixes its
 * configuration codec, and GENERATE_BIOMES holds the predicate that limits which biomes it may be
 * placed in.
 */
package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;

public class SavannaTree4Feature extends StructureFeature {

	public SavannaTree4Feature() {
		// Hands the shared StructureFeatureConfiguration.CODEC to StructureFeature, so this
		// feature's configuration is read in the same shape as the other structure trees.
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Accepts a biome only when its key equals one of the three listed keys. Each entry pairs
	 * class_7924.field_41236 with a name from class_2960.method_60654, so a name that no biome
	 * carries simply never matches.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("savanna")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("savanna_plateau")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("windswept_savanna")));
}
