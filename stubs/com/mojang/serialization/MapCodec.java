// Stand-in for DataFixerUpper's MapCodec: it decodes nothing, as the game, not this build, reads data packs.
package com.mojang.serialization;

import java.util.function.Function;

public abstract class MapCodec<A> {
	/**
	 * Both functions are ignored here, whereas the real xmap converts with them.
	 */
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new MapCodec<>() {
		};
	}

	public Codec<A> codec() {
		return new Codec<>() {
		};
	}
}
