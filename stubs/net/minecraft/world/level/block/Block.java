// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(b);
		stateDefinition = b.create();
		registerDefaultState(stateDefinition.any());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultState = s; }
	public final BlockState defaultBlockState() { return defaultState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultState; }
	public ItemStack getCloneItemStack(LevelReader l, BlockPos p, BlockState s) { return new ItemStack(this); }
	public Item asItem() { return Item.byBlock(this); }
	public String getDescriptionId() { return "block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'); }
	public Component getName() { return Component.translatable(getDescriptionId()); }
	public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}
