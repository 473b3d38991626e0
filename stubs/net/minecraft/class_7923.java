// Stand-in for Minecraft's class_7923 (Registries): the feature registry.
package net.minecraft;

import java.util.HashMap;

public class class_7923 {
	public static final class_2378<class_3031<?>> field_41144 = new MapRegistry<>();

	private static class MapRegistry<T> extends HashMap<class_2960, T> implements class_2378<T> {
		@Override
		public T method_10223(class_2960 id) {
			return get(id);
		}
	}
}
