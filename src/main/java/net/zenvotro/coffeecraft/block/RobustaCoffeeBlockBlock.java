package net.zenvotro.coffeecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Decorative block for a single cup, left behind when a cup is taken from a two-cup block. It
 * faces the player who placed it and does not block light or sight. The other single-cup blocks
 * extend it and differ only by name.
 */
public class RobustaCoffeeBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RobustaCoffeeBlockBlock() {
		// The same properties as the two-cup blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first of the two-cup blocks' cups for each facing: base, slab, four walls and a
		// three-box handle.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(9, 2, 4, 15, 4, 10), box(9, 0, 4, 15, 1, 10), box(9, 1, 3, 15, 5, 4), box(9, 1, 10, 15, 5, 11), box(15, 1, 4, 16, 5, 10), box(8, 1, 4, 9, 5, 10), box(11, 1, 1, 13, 2, 3), box(11, 4, 1, 13, 5, 3), box(11, 2, 0, 13, 4, 1));
			case EAST -> Shapes.or(box(6, 2, 9, 12, 4, 15), box(6, 0, 9, 12, 1, 15), box(12, 1, 9, 13, 5, 15), box(5, 1, 9, 6, 5, 15), box(6, 1, 15, 12, 5, 16), box(6, 1, 8, 12, 5, 9), box(13, 1, 11, 15, 2, 13), box(13, 4, 11, 15, 5, 13), box(15, 2, 11, 16, 4, 13));
			case SOUTH -> Shapes.or(box(1, 2, 6, 7, 4, 12), box(1, 0, 6, 7, 1, 12), box(1, 1, 12, 7, 5, 13), box(1, 1, 5, 7, 5, 6), box(0, 1, 6, 1, 5, 12), box(7, 1, 6, 8, 5, 12), box(3, 1, 13, 5, 2, 15), box(3, 4, 13, 5, 5, 15), box(3, 2, 15, 5, 4, 16));
			default -> Shapes.or(box(4, 2, 1, 10, 4, 7), box(4, 0, 1, 10, 1, 7), box(3, 1, 1, 4, 5, 7), box(10, 1, 1, 11, 5, 7), box(4, 1, 0, 10, 5, 1), box(4, 1, 7, 10, 5, 8), box(1, 1, 3, 3, 2, 5), box(1, 4, 3, 3, 5, 5), box(0, 2, 3, 1, 4, 5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// As with the two-cup blocks, the cup faces back toward the placer.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
