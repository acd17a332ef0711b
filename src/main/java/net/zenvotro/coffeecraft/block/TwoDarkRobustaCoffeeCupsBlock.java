/*
 * Places two cups side by side as one block facing one of four horizontal directions. FACING is
 * registered in createBlockStateDefinition and set toward the placer on placement. getShape reads
 * it to pick one of four box layouts, and rotate and mirror keep it right when structures are
 * transformed. Light passes straight through. Pick-block yields the DARK_ROBUSTA_COFFEE_CUP item,
 * and an empty-hand right click is passed on to the dark robusta procedure.
 */
package net.zenvotro.coffeecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;
import net.zenvotro.coffeecraft.procedures.TwoDarkRobustaCoffeeCupsOnBlockRightClickedProcedure;

public class TwoDarkRobustaCoffeeCupsBlock extends Block {
	/**
	 * Uses the empty sound, hardness 1 and resistance 10. noOcclusion keeps neighbouring faces
	 * drawn around the small model, and the lambda makes the block never conduct redstone.
	 */
	public TwoDarkRobustaCoffeeCupsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// This only works because the superclass constructor already ran
		// createBlockStateDefinition and added FACING; setting an unregistered property would
		// throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light cross this cell
	 * unchanged.
	 */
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

	/**
	 * Builds the outline from boxes in sixteenths of a block. Each cup has a 6x6 footprint made of
	 * a floor at y 0-1, a slab at y 2-4, four 1-pixel walls up to y 5, and three small boxes
	 * jutting from one wall. For example, box(9, 0, 4, 15, 1, 10) spans x 0.5625-0.9375.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// One cup sits in the x 8-16 half with its jutting boxes reaching z 0, and the other
			// sits in the x 0-8 half nearer z 16.
			case NORTH -> Shapes.or(Block.box(9, 2, 4, 15, 4, 10), Block.box(9, 0, 4, 15, 1, 10),
		Block.box(9, 1, 3, 15, 5, 4),
		Block.box(9, 1, 10, 15, 5, 11),
		Block.box(15, 1, 4, 16, 5, 10),
		Block.box(8, 1, 4, 9, 5, 10),
		Block.box(11, 1, 1, 13, 2, 3),
		Block.box(11, 4, 1, 13, 5, 3),
		Block.box(11, 2, 0, 13, 4, 1),

		Block.box(1, 2, 9, 7, 4, 15),
		Block.box(1, 0, 9, 7, 1, 15),
		Block.box(1, 1, 8, 7, 5, 9),
		Block.box(1, 1, 15, 7, 5, 16),
		Block.box(7, 1, 9, 8, 5, 15),
		Block.box(0, 1, 9, 1, 5, 15),
		Block.box(3, 1, 6, 5, 2, 8),
		Block.box(3, 4, 6, 5, 5, 8),
		Block.box(3, 2, 5, 5, 4, 6));
			// Same pair turned a quarter, with one cup's jutting boxes reaching x 16.
			case EAST -> Shapes.or(Block.box(6, 2, 9, 12, 4, 15), Block.box(6, 0, 9, 12, 1, 15),
		Block.box(12, 1, 9, 13, 5, 15),
		Block.box(5, 1, 9, 6, 5, 15),
		Block.box(6, 1, 15, 12, 5, 16),
		Block.box(6, 1, 8, 12, 5, 9),
		Block.box(13, 1, 11, 15, 2, 13),
		Block.box(13, 4, 11, 15, 5, 13),
		Block.box(15, 2, 11, 16, 4, 13),

		Block.box(1, 2, 1, 7, 4, 7),
		Block.box(1, 0, 1, 7, 1, 7),
		Block.box(7, 1, 1, 8, 5, 7),
		Block.box(0, 1, 1, 1, 5, 7),
		Block.box(1, 1, 7, 7, 5, 8),
		Block.box(1, 1, 0, 7, 5, 1),
		Block.box(8, 1, 3, 10, 2, 5),
		Block.box(8, 4, 3, 10, 5, 5),
		Block.box(10, 2, 3, 11, 4, 5));
			case WEST -> Shapes.or(Block.box(4, 2, 1, 10, 4, 7), Block.box(4, 0, 1, 10, 1, 7), Block.box(3, 1, 1, 4, 5, 7),
					Block.box(10, 1, 1, 11, 5, 7),
					Block.box(4, 1, 0, 10, 5, 1),
					Block.box(4, 1, 7, 10, 5, 8),
					Block.box(1, 1, 3, 3, 2, 5),
					Block.box(1, 4, 3, 3, 5, 5),
					Block.box(0, 2, 3, 1, 4, 5),
				
		Block.box(9, 2, 9, 15, 4, 15),
		Block.box(9, 0, 9, 15, 1, 15),
		Block.box(8, 1, 9, 9, 5, 15),
		Block.box(15, 1, 9, 16, 5, 15),
		Block.box(9, 1, 8, 15, 5, 9),
		Block.box(9, 1, 15, 15, 5, 16),
		Block.box(6, 1, 11, 8, 2, 13),
		Block.box(6, 4, 11, 8, 5, 13),
		Block.box(5, 2, 11, 6, 4, 13));
			// Only SOUTH lands here, because FACING holds just the four horizontal directions.
			default -> Shapes.or(Block.box(1, 2, 6, 7, 4, 12), Block.box(1, 0, 6, 7, 1, 12),
		Block.box(1, 1, 12, 7, 5, 13),
		Block.box(1, 1, 5, 7, 5, 6),
		Block.box(0, 1, 6, 1, 5, 12),
		Block.box(7, 1, 6, 8, 5, 12),
		Block.box(3, 1, 13, 5, 2, 15),
		Block.box(3, 4, 13, 5, 5, 15),
		Block.box(3, 2, 15, 5, 4, 16),
		
		Block.box(9, 2, 1, 15, 4, 7),
		Block.box(9, 0, 1, 15, 1, 7),
		Block.box(9, 1, 7, 15, 5, 8),
		Block.box(9, 1, 0, 15, 5, 1),
		Block.box(8, 1, 1, 9, 5, 7),
		Block.box(15, 1, 1, 16, 5, 7),
		Block.box(11, 1, 8, 13, 2, 10),
		Block.box(11, 4, 8, 13, 5, 10),
		Block.box(11, 2, 10, 13, 4, 11));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Points the front back at the placer, so a player looking north gets FACING SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Rotates the facing with the structure, so CLOCKWISE_90 turns NORTH into EAST.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing, then reuses rotate.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	
	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(CoffeecraftModItems.DARK_ROBUSTA_COFFEE_CUP.get());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity,
			BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// Hands the world, integer coordinates and player to the procedure. SUCCESS is returned
		// whatever it does, so the click always counts as handled.
		TwoDarkRobustaCoffeeCupsOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;

	}

	/**
	 * Shared with HorizontalDirectionalBlock, so only horizontal directions are valid; it is set
	 * at class load, before any constructor reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
}
