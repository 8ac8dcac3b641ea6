// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, written from this mod's calls: not the game's code.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public interface Codec<A> {
	A parse(JsonElement input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
