// Stand-in for DataFixerUpper's Codec: only what the mod calls. Decoding here takes no input.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
