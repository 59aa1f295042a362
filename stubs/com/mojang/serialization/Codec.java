// Stand-in (stubs/) for Mojang's Codec; only the unit codec, which has nothing to read and always gives its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
