// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> blocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> blocks, Type<?> type) { this.factory = factory; this.blocks = blocks; }

	public T create(BlockPos pos, BlockState s) { return factory.create(pos, s); }
	public boolean isValid(BlockState s) { return blocks.contains(s.getBlock()); }

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType<T> type;

		private Builder(BlockEntityType<T> type) { this.type = type; }

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(new BlockEntityType<>(factory, Set.copyOf(List.of(blocks)), null)); }
		public BlockEntityType<T> build(Type<?> type) { return this.type; }
	}

	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState s); }
}
