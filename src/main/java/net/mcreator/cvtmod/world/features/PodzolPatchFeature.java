package net.mcreator.cvtmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3011;
import net.minecraft.class_5321;
import net.minecraft.class_6577;
import net.minecraft.class_7924;

/**
 * Podzol patch; like SwampMudFeature, a disk feature that extends class_3011 with the class_6577
 * codec.
 */
public class PodzolPatchFeature extends class_3011 {

	/**
	 * Uses the class_6577 disk configuration codec.
	 */
	public PodzolPatchFeature() {
		// Placement is class_3011's, so its configured feature data follows the class_6577 codec,
		// not a "structure" id. The data test's .nbt check passes it by.
		super(class_6577.field_34698);
	}

	/**
	 * Limited to the single biome dark_forest, from the vanilla namespace by default.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")));

}
