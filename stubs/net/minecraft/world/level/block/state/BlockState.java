// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public boolean hasProperty(Property<?> p) { return values.containsKey(p); }

	public <T extends Comparable<T>> T getValue(Property<T> p) {
		if (!hasProperty(p)) throw new IllegalArgumentException("Cannot get property " + p.getName() + " as it does not exist in " + block);
		return p.getValueClass().cast(values.get(p));
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		if (!hasProperty(p) || !p.getPossibleValues().contains(v)) throw new IllegalArgumentException("Cannot set property " + p.getName() + " to " + v + " on " + block);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}

	public BlockState rotate(Rotation r) { return block.rotate(this, r); }
	public BlockState mirror(Mirror m) { return block.mirror(this, m); }
	public boolean hasBlockEntity() { return block instanceof EntityBlock; }
	public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }
	public VoxelShape getShape(BlockGetter l, BlockPos p) { return block.getShape(this, l, p, CollisionContext.empty()); }
	public VoxelShape getCollisionShape(BlockGetter l, BlockPos p) { return block.getCollisionShape(this, l, p, CollisionContext.empty()); }
	public SoundType getSoundType() { return block.getSoundType(this); }
	public float getDestroySpeed(BlockGetter l, BlockPos p) { return block.properties.destroyTime; }
	public boolean equals(Object o) { return o instanceof BlockState s && block == s.block && values.equals(s.values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	public String toString() { return block + values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")); }
}
