// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { DeferredItem(net.minecraft.resources.ResourceKey<Item> k) { super(k); } }
