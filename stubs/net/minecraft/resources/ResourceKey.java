// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation id) { return new ResourceKey<>(reg.location, id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), id); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && toString().equals(k.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
