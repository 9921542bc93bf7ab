// Stand-in for Mojang's com.mojang.serialization.Codec: only Codec.unit, which keeps its supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of one value, which always comes back as the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@SuppressWarnings("unused")
			private final Supplier<A> supplier = value;
		};
	}
}
