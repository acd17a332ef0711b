// Stand-in for Mojang's codec library.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
	static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> f) { return f.apply(new Instance<>()); }
	record Instance<O>() {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
	}
	record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		/**
		 * Only decodes and only joins two fields, while the real builder also encodes and groups
		 * many more fields.
		 */
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> i, BiFunction<A, B, R> f) { return o -> f.apply(a.decode(o), b.decode(o)); }
	}
}
