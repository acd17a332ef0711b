// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; state = s; }
	public void setLevel(Level l) { level = l; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return state; }
	public void setBlockState(BlockState s) { state = s; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here; Minecraft marks the chunk unsaved and updates neighbours' comparators.
	 */
	public void setChanged() {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	/**
	 * Minecraft also writes the x, y and z position.
	 */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider r) { var t = new CompoundTag(); saveAdditional(t, r); t.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString()); return t; }
	public static BlockEntity loadStatic(BlockPos p, BlockState s, CompoundTag t, HolderLookup.Provider r) { var e = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(net.minecraft.resources.ResourceLocation.parse(t.getString("id"))).create(p, s); e.loadAdditional(t, r); return e; }
}
