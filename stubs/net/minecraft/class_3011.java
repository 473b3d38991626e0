// Stand-in for Minecraft's class_3011 (DiskFeature): the game's disk placement is not rebuilt here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3011 extends class_3031<class_6577> {
	public class_3011(Codec<class_6577> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_6577> context) {
		// Always reports nothing placed; the game's disk feature returns true when it places
		// blocks.
		return false;
	}
}
