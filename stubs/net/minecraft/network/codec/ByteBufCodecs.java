// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.codec;
import java.util.List;
public interface ByteBufCodecs {
	static <B extends io.netty.buffer.ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		// The size is an int here, while the game writes a VarInt.
		return c -> new StreamCodec<>((b, l) -> { b.writeInt(l.size()); l.forEach(v -> c.encode(b, v)); }, b -> java.util.stream.IntStream.range(0, b.readInt()).mapToObj(i -> c.decode(b)).toList());
	}
}
