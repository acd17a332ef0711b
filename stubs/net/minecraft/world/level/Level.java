// Stand-in for Minecraft's Level: blocks and block entities by position; tickBlockEntities is for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelReader {
	public final boolean isClientSide;
	private final RecipeManager recipes;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();

	protected Level(boolean isClientSide, RecipeManager recipes) { this.isClientSide = isClientSide; this.recipes = recipes; }

	public BlockState getBlockState(BlockPos p) { return states.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return entities.get(p); }

	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		boolean same = getBlockState(p).is(s.getBlock());
		BlockEntity be = entities.get(p);
		states.put(p, s);
		if (same && be != null) be.setBlockState(s);
		if (!same) {
			entities.remove(p);
			if (s.getBlock() instanceof EntityBlock eb && (be = eb.newBlockEntity(p, s)) != null) { be.setLevel(this); entities.put(p, be); }
		}
		return true;
	}

	public void setBlockEntity(BlockEntity be) { be.setLevel(this); entities.put(be.getBlockPos(), be); }
	public RecipeManager getRecipeManager() { return recipes; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C context) { return cap.getCapability(this, p, getBlockState(p), getBlockEntity(p), context); }

	@SuppressWarnings("unchecked")
	public void tickBlockEntities() {
		for (BlockEntity be : List.copyOf(entities.values())) {
			BlockState s = getBlockState(be.getBlockPos());
			BlockEntityTicker<BlockEntity> t = s.getBlock() instanceof EntityBlock eb ? eb.getTicker(this, s, (BlockEntityType<BlockEntity>) be.getType()) : null;
			if (t != null) t.tick(this, be.getBlockPos(), s, be);
		}
	}
}
