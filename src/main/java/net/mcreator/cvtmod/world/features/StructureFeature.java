package net.mcreator.cvtmod.world.features;

import java.util.Optional;

import com.mojang.serialization.Codec;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

/**
 * Places the structure template named by its configuration, with its corner at the feature's
 * origin; the tree, flower, grass and plant features share this logic.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {

	/**
	 * Takes the codec that reads the configuration, StructureFeatureConfiguration.CODEC.
	 */
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Returns false when no template has the configured id; else places it without redrawing
	 * (flags 4), as world generation does, and returns what placing returned.
	 */
	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		// An unknown id yields an empty Optional rather than an exception, so a bad "structure" id
		// in data only makes placement return false.
		Optional<class_3499> template = world.method_8410().method_14183().method_15094(context.method_33656().structure());
		// The origin is passed as both positions, and the new class_3492 has nothing set.
		return template.isPresent() && template.get().method_15172(world, context.method_33655(), context.method_33655(), new class_3492(), context.method_33654(), 4);
	}
}
