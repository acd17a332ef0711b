// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return new ResourceKey<>(r.location, id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return new ResourceKey<>(ResourceLocation.parse("root"), id); }
}
