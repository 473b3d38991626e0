// Stand-in for Minecraft's class_5321 (RegistryKey): the key of its registry and the entry's id.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
	private final class_5321<?> registry;
	private final class_2960 value;

	/**
	 * Each call makes a new key, but Minecraft interns keys, so equal keys are one object.
	 */
	private class_5321(class_5321<?> registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && Objects.equals(registry, key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}
}
