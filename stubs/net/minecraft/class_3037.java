// Stand-in for Minecraft's class_3037 (FeatureConfig): the type only.
package net.minecraft;

public interface class_3037 {
}
