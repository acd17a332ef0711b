// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	ResourceKey k;
	String ns;
	List<DeferredHolder> l = new ArrayList<>();
	DeferredRegister(ResourceKey k, String ns) { this.k = k; this.ns = ns; }
	public static <R> DeferredRegister<R> create(Registry<R> r, String ns) { return create(r.key(), ns); }
	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {
		// Duplicate names are accepted here; NeoForge throws IllegalArgumentException for them.
		var id = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(ns, n));
		var h = this instanceof Blocks ? new DeferredBlock(id) : this instanceof Items ? new DeferredItem(id) : new DeferredHolder(id);
		h.s = s;
		l.add(h);
		return h;
	}
	/**
	 * A second call adds another listener here; NeoForge throws IllegalStateException.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> l.forEach(h -> e.register(k, h.getId(), () -> h.v = h.s.get()))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return (DeferredBlock) super.register(n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem) super.register(n, s); }
	}
}
