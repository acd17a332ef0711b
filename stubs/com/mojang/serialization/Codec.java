// Stand-in for Mojang's codec library.
package com.mojang.serialization;
import com.google.gson.JsonElement;
public interface Codec<A> {
	/**
	 * Returns the value directly, where the real parse takes a DynamicOps and wraps the result in
	 * a DataResult.
	 */
	A parse(JsonElement j);
	default MapCodec<A> fieldOf(String n) { return o -> parse(o.get(n)); }
	default Codec<java.util.List<A>> listOf() { return j -> j.getAsJsonArray().asList().stream().map(this::parse).toList(); }
}
