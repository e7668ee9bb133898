// Stand-in for Mojang's DataFixerUpper Codec: only what mod "cu" calls (Codec.unit), as a token.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Only a token here; the DataFixerUpper unit codec also encodes and decodes.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	final class Unit<A> implements Codec<A> {
		public final Supplier<A> value;

		Unit(Supplier<A> value) {
			this.value = value;
		}
	}
}
