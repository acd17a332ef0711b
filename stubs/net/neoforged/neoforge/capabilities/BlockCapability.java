// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<Object, BiFunction> m = new HashMap<>();
	public T getCapability(Object l, Object p, Object s, BlockEntity b, C c) { return b == null ? null : (T) m.getOrDefault(b.getType(), (x, y) -> null).apply(b, c); }
}
