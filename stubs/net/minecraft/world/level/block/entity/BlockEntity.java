// Stand-in for Minecraft's BlockEntity; isChanged is for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	private BlockState state;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; this.state = state; }

	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return state; }
	public void setBlockState(BlockState s) { state = s; }
	public BlockEntityType<?> getType() { return type; }
	public void setChanged() { changed = true; }
	public boolean isChanged() { return changed; }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider reg) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider reg) {}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider reg) { loadAdditional(tag, reg); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider reg) { CompoundTag t = new CompoundTag(); saveAdditional(t, reg); return t; }

	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider reg) {
		CompoundTag t = saveWithoutMetadata(reg);
		t.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		t.putInt("x", worldPosition.getX());
		t.putInt("y", worldPosition.getY());
		t.putInt("z", worldPosition.getZ());
		return t;
	}

	public static BlockEntity loadStatic(BlockPos pos, BlockState s, CompoundTag tag, HolderLookup.Provider reg) {
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")));
		BlockEntity be = type == null ? null : type.create(pos, s);
		if (be != null) be.loadWithComponents(tag, reg);
		return be;
	}
}
