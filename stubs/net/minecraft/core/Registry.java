// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return map.get(id); }
	public ResourceLocation getKey(T v) { for (var e : map.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Set<ResourceLocation> keySet() { return map.keySet(); }
	/**
	 * Registering an id again overwrites it, while the game's registry rejects duplicates.
	 */
	public void register(ResourceLocation id, T v) { map.put(id, v); }
}
