// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public T create(BlockPos p, BlockState s) { return factory.create(p, s); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
		/**
		 * The valid blocks are ignored here; Minecraft keeps them for its validity check.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(f); }
		public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> t) { return new BlockEntityType<>(factory); }
	}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
}
