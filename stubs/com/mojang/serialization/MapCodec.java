// Stand-in for Mojang's codec library.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface MapCodec<A> {
	A decode(com.google.gson.JsonObject o);
	/**
	 * The getter is ignored, while the real forGetter keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> g) { return this::decode; }
}
