/*
 * Pairs a feature built on class_3011, constructed with class_6577.field_34698, with a predicate
 * that accepts only the two swamp biome names.
 */
package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3011;
import net.minecraft.class_6577;

public class SwampMudFeature extends class_3011 {

	public SwampMudFeature() {
		// Hands class_6577.field_34698 to the class_3011 constructor.
		super(class_6577.field_34698);
	}

	/**
	 * Accepts a biome only when its key equals one of these two keys. A biome whose name is
	 * missing from the list is never selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
					class_2960.method_60654("mangrove_swamp")),
					net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41236,
							class_2960.method_60654("swamp")));
}
