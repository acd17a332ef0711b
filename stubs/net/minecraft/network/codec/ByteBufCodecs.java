// Stand-in for Minecraft's ByteBufCodecs: only list().
package net.minecraft.network.codec;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	static <B extends FriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> new StreamCodec<>() {
			public List<V> decode(B buf) {
				List<V> list = new ArrayList<>();
				for (int n = buf.readVarInt(); n > 0; n--) list.add(codec.decode(buf));
				return list;
			}

			public void encode(B buf, List<V> list) {
				buf.writeVarInt(list.size());
				list.forEach(v -> codec.encode(buf, v));
			}
		};
	}
}
