// Stand-in for Minecraft's class_6796 (PlacedFeature): the type only.
package net.minecraft;

public final class class_6796 {
}
