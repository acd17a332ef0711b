// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry r;
	public RegisterEvent(Registry<?> r) { this.r = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation id, java.util.function.Supplier<T> s) { if (k.equals(r.key())) r.register(id, s.get()); }
}
