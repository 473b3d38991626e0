package net.mcreator.cvtmod.world.features.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * Configuration of every structure-backed feature: the id of the structure template it places.
 *
 * @param structure the template's id, read from the "structure" field
 */
public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {

	/**
	 * Reads the configuration from a configured feature's "config" object.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = class_2960.field_25139.fieldOf("structure").xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure).codec();
}
