// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public V decode(B b) { return decoder.apply(b); }
	public void encode(B b, V v) { encoder.accept(b, v); }
	public <O> StreamCodec<B, O> apply(CodecOperation<B, V, O> o) { return o.apply(this); }
	/**
	 * Only the two-field composite exists, while the game's overloads take many more fields.
	 */
	public static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2, BiFunction<T1, T2, C> f) {
		return new StreamCodec<>((b, c) -> { c1.encode(b, g1.apply(c)); c2.encode(b, g2.apply(c)); }, b -> f.apply(c1.decode(b), c2.decode(b)));
	}
	public interface CodecOperation<B, S, T> { StreamCodec<B, T> apply(StreamCodec<B, S> c); }
}
