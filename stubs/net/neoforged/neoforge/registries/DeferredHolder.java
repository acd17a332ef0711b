// Stand-in for NeoForge's DeferredHolder: bound by its DeferredRegister on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }

	public T get() {
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() { return key.location(); }
	void bind(R value) { this.value = (T) value; }
}
