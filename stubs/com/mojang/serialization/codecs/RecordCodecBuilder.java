// Stand-in for DataFixerUpper's RecordCodecBuilder: decoding only, two fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.MapCodec;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	private RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(codec); }

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> result = builder.apply(new Instance<>());
		return result.codec;
	}

	public static final class Instance<O> {
		public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new Products.P2<>(t1, t2); }

		public <R, T1, T2> RecordCodecBuilder<O, R> ap2(BiFunction<T1, T2, R> f, RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new RecordCodecBuilder<>(new MapCodec<>() {
				public R decode(JsonObject o) { return f.apply(t1.codec.decode(o), t2.codec.decode(o)); }
			});
		}
	}
}
