// Stand-in for DataFixerUpper's Codec: it decodes nothing, as the game, not this build, reads data packs.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * The name is ignored here, whereas the real fieldOf reads that field.
	 */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
		};
	}
}
