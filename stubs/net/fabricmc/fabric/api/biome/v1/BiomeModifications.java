// Stand-in for Fabric API's BiomeModifications: it keeps each addition for the host to read.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** For the host: every placed feature added so far, in the order added. */
	public static List<class_5321<class_6796>> addedKeys() {
		return ADDITIONS.stream().map(Addition::key).toList();
	}

	/** For the host: the placed features that the biome gets, each with its step. */
	public static Map<class_5321<class_6796>, class_2893.class_2895> featuresOf(class_5321<class_1959> biome) {
		Map<class_5321<class_6796>, class_2893.class_2895> features = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS) {
			// Selectors here see only the biome key; Fabric's context also exposes the biome
			// itself.
			if (addition.selector().test(() -> biome)) {
				features.put(addition.key(), addition.step());
			}
		}
		return features;
	}
}
