// Stand-in for Minecraft's class_5281 (StructureWorldAccess).
package net.minecraft;

public interface class_5281 extends class_5425 {
}
