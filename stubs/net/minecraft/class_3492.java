// Stand-in for Minecraft's class_3492 (StructurePlacementData).
package net.minecraft;

public class class_3492 {
}
