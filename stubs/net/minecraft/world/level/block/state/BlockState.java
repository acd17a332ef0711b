// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	/**
	 * A missing property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T> T getValue(Property<T> p) { return (T) values.get(p); }
	public <T> BlockState setValue(Property<T> p, T v) { var m = new HashMap<>(values); m.put(p, v); return new BlockState(getBlock, m); }
	public BlockState rotate(Rotation r) { return getBlock.rotate(this, r); }
	public BlockState mirror(Mirror m) { return getBlock.mirror(this, m); }
	public boolean isRandomlyTicking() { return getBlock.isRandomlyTicking(this); }
	public net.minecraft.world.phys.shapes.VoxelShape getShape(net.minecraft.world.level.BlockGetter l, net.minecraft.core.BlockPos p) { return getBlock.getShape(this, l, p, null); }
}
