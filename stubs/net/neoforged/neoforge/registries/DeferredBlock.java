// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { DeferredBlock(net.minecraft.resources.ResourceKey<Block> k) { super(k); } }
