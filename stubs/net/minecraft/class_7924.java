// Stand-in for Minecraft's class_7924 (RegistryKeys): the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29179(null, class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29179(null, class_2960.method_60654("worldgen/placed_feature"));
}
