// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelReader {
	public final boolean isClientSide;
	RecipeManager recipes;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> entities = new HashMap<>();
	protected Level(boolean c, RecipeManager r) { isClientSide = c; recipes = r; }
	/**
	 * An unset position gives null here, unlike Minecraft, which gives air.
	 */
	public BlockState getBlockState(BlockPos p) { return states.get(p); }
	public BlockEntity getBlockEntity(BlockPos p) { return entities.get(p); }
	public RecipeManager getRecipeManager() { return recipes; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public void setBlockEntity(BlockEntity e) { e.setLevel(this); entities.put(e.getBlockPos(), e); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C x) { return c.getCapability(this, p, getBlockState(p), getBlockEntity(p), x); }
	// The same block keeps its block entity.
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		// Flags are ignored and true is always returned; Minecraft returns false when nothing
		// changed.
		var e = entities.remove(p);
		if (e != null && e.getBlockState().getBlock() == s.getBlock()) e.setBlockState(s);
		else e = s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null;
		if (e != null) setBlockEntity(e);
		states.put(p, s);
		return true;
	}
	public void tickBlockEntities() {
		for (var e : List.copyOf(entities.values())) {
			BlockEntityTicker t = e.getBlockState().getBlock() instanceof EntityBlock b ? b.getTicker(this, e.getBlockState(), (BlockEntityType) e.getType()) : null;
			if (t != null) t.tick(this, e.getBlockPos(), e.getBlockState(), e);
		}
	}
}
