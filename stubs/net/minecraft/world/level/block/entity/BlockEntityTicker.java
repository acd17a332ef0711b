// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockEntityTicker<T> {
	void tick(Level l, BlockPos p, BlockState s, T e);
}
