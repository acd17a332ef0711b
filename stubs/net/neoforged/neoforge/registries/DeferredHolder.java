// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> k;
	Supplier<? extends T> s;
	T v;
	DeferredHolder(ResourceKey<R> k) { this.k = k; }
	public T get() { if (v == null) throw new NullPointerException("Unbound " + k); return v; }
	public ResourceLocation getId() { return k.location(); }
}
