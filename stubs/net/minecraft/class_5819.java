// Stand-in for Minecraft's class_5819 (Random): the type only.
package net.minecraft;

public interface class_5819 {
}
