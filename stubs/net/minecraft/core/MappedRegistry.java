// Stand-in for Minecraft's MappedRegistry (registration order kept).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	void add(ResourceLocation id, T value) { byId.put(id, value); ids.put(value, id); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
