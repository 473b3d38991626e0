// Stand-in for Minecraft's class_6577 (DiskFeatureConfig): its codec decodes nothing.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_6577() implements class_3037 {
	public static final Codec<class_6577> field_34698 = new Codec<>() {
	};
}
