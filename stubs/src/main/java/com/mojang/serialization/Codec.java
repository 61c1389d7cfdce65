// Stand-in for the host (DataFixerUpper): a codec; the unit codec always decodes to the value its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input and returns the value, unlike DataFixerUpper's decode, which takes DynamicOps
	 * and input and returns a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
