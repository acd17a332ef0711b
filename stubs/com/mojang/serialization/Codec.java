// Stand-in for DataFixerUpper's Codec: decodes JSON (gson) only.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	A parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			public A decode(JsonObject o) {
				if (!o.has(name)) throw new IllegalArgumentException("No key " + name + " in " + o);
				return parse(o.get(name));
			}
		};
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray()) list.add(parse(e));
			return list;
		};
	}
}
