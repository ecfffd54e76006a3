// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Unlike DataFixerUpper, this codec only supplies values and cannot encode.
		return value::get;
	}
}
