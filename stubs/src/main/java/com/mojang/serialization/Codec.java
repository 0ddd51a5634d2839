// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stands in for DataFixerUpper's codecs: only the unit codec, which decodes to what its supplier gives. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
