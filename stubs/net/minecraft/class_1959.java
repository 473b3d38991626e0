// Stand-in for Minecraft's class_1959 (Biome): the type only.
package net.minecraft;

public final class class_1959 {
}
