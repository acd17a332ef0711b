// Stand-in for Minecraft's StreamCodec: only what Coffeecraft uses.
package net.minecraft.network.codec;

import java.util.function.*;

public interface StreamCodec<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	default <O> StreamCodec<B, O> apply(CodecOperation<B, V, O> op) { return op.apply(this); }

	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2, BiFunction<T1, T2, C> factory) {
		return new StreamCodec<>() {
			public C decode(B buf) { return factory.apply(c1.decode(buf), c2.decode(buf)); }

			public void encode(B buf, C value) {
				c1.encode(buf, g1.apply(value));
				c2.encode(buf, g2.apply(value));
			}
		};
	}

	interface CodecOperation<B, S, T> {
		StreamCodec<B, T> apply(StreamCodec<B, S> codec);
	}
}
