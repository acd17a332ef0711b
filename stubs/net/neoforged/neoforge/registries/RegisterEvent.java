// Stand-in for NeoForge's RegisterEvent: one per registry, posted by the host.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return key.equals(registry.key()) ? (Registry<T>) registry : null; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		Registry<T> r = getRegistry(key);
		if (r != null) Registry.register(r, name, valueSupplier.get());
	}
}
