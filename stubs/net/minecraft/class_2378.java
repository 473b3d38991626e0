// Stand-in for Minecraft's class_2378 (Registry): entries by id, each id registered once.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	T method_10223(class_2960 id);

	/** Registers entry under id; the registries of class_7923 are maps, and an id taken before is rejected. */
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (((Map<class_2960, Object>) registry).putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		return entry;
	}
}
