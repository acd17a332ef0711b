/*
 * Defines a placeable block that shows two coffee cups side by side, turned to face one of the
 * four horizontal directions. FACING is set on placement and changed by rotate and mirror, and
 * getShape uses it to pick one of four hand-built outlines. The block lets light through and
 * reports an empty visual shape. A right-click with an empty hand passes the level, the position,
 * the player, the single-cup block and the cup item to a procedure. Subclasses supply their own
 * two suppliers and keep the rest of the behaviour.
 */
package net.zenvotro.coffeecraft.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;
import net.zenvotro.coffeecraft.procedures.TwoRobustaCoffeeCupsOnBlockRightClickedProcedure;

public class TwoRobustaCoffeeCupsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Both suppliers are resolved with get() only in getCloneItemStack and useWithoutItem, never
	 * in the constructor, so the supplied objects are needed only when the block is used, not
	 * while it is being built.
	 */
	private final Supplier<? extends Block> singleCup;
	private final Supplier<? extends Item> cup;

	public TwoRobustaCoffeeCupsBlock() {
		// The no-argument form fixes the pair to the robusta single-cup block and the robusta cup
		// item.
		this(CoffeecraftModBlocks.ROBUSTA_COFFEE_BLOCK, CoffeecraftModItems.ROBUSTA_COFFEE_CUP);
	}

	/**
	 * The arabica and liberica pairs are this block with their own single-cup block, left when a
	 * cup is taken, and cup item, given by taking a cup and by pick-block.
	 */
	protected TwoRobustaCoffeeCupsBlock(Supplier<? extends Block> singleCup, Supplier<? extends Item> cup) {
		// Hardness is 1 and blast resistance is 10. The EMPTY sound type makes placing and
		// breaking silent, noOcclusion keeps neighbouring faces from being hidden behind the cups,
		// and the lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be in the state definition through createBlockStateDefinition, or
		// setValue here throws. Placement replaces this north default.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		this.singleCup = singleCup;
		this.cup = cup;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, skylight passes straight down through the cups
		// and no light level is lost in this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape, which is separate from the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins 18 boxes measured in sixteenths of a block: two cups of nine boxes each,
		// made of a base, a layer from y 2 to 4, four walls and a three-box handle. For NORTH, one
		// cup's inside spans x 9 to 15 and z 4 to 10, its walls reach x 8 to 16 and its handle
		// reaches z 0. The other cup spans x 1 to 7 and z 9 to 15, with its handle ending at z 5.
		// FACING holds only horizontal values, so default handles WEST.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(9, 2, 4, 15, 4, 10), box(9, 0, 4, 15, 1, 10), box(9, 1, 3, 15, 5, 4), box(9, 1, 10, 15, 5, 11), box(15, 1, 4, 16, 5, 10), box(8, 1, 4, 9, 5, 10), box(11, 1, 1, 13, 2, 3), box(11, 4, 1, 13, 5, 3), box(11, 2, 0, 13, 4, 1), box(1, 2, 9, 7, 4, 15), box(1, 0, 9, 7, 1, 15), box(1, 1, 8, 7, 5, 9), box(1, 1, 15, 7, 5, 16), box(7, 1, 9, 8, 5, 15), box(0, 1, 9, 1, 5, 15), box(3, 1, 6, 5, 2, 8), box(3, 4, 6, 5, 5, 8), box(3, 2, 5, 5, 4, 6));
			case EAST -> Shapes.or(box(6, 2, 9, 12, 4, 15), box(6, 0, 9, 12, 1, 15), box(12, 1, 9, 13, 5, 15), box(5, 1, 9, 6, 5, 15), box(6, 1, 15, 12, 5, 16), box(6, 1, 8, 12, 5, 9), box(13, 1, 11, 15, 2, 13), box(13, 4, 11, 15, 5, 13), box(15, 2, 11, 16, 4, 13), box(1, 2, 1, 7, 4, 7), box(1, 0, 1, 7, 1, 7), box(7, 1, 1, 8, 5, 7), box(0, 1, 1, 1, 5, 7), box(1, 1, 7, 7, 5, 8), box(1, 1, 0, 7, 5, 1), box(8, 1, 3, 10, 2, 5), box(8, 4, 3, 10, 5, 5), box(10, 2, 3, 11, 4, 5));
			case SOUTH -> Shapes.or(box(1, 2, 6, 7, 4, 12), box(1, 0, 6, 7, 1, 12), box(1, 1, 12, 7, 5, 13), box(1, 1, 5, 7, 5, 6), box(0, 1, 6, 1, 5, 12), box(7, 1, 6, 8, 5, 12), box(3, 1, 13, 5, 2, 15), box(3, 4, 13, 5, 5, 15), box(3, 2, 15, 5, 4, 16), box(9, 2, 1, 15, 4, 7), box(9, 0, 1, 15, 1, 7), box(9, 1, 7, 15, 5, 8), box(9, 1, 0, 15, 5, 1), box(8, 1, 1, 9, 5, 7), box(15, 1, 1, 16, 5, 7), box(11, 1, 8, 13, 2, 10), box(11, 4, 8, 13, 5, 10), box(11, 2, 10, 13, 4, 11));
			default -> Shapes.or(box(4, 2, 1, 10, 4, 7), box(4, 0, 1, 10, 1, 7), box(3, 1, 1, 4, 5, 7), box(10, 1, 1, 11, 5, 7), box(4, 1, 0, 10, 5, 1), box(4, 1, 7, 10, 5, 8), box(1, 1, 3, 3, 2, 5), box(1, 4, 3, 3, 5, 5), box(0, 2, 3, 1, 4, 5), box(9, 2, 9, 15, 4, 15), box(9, 0, 9, 15, 1, 15), box(8, 1, 9, 9, 5, 15), box(15, 1, 9, 16, 5, 15), box(9, 1, 8, 15, 5, 9), box(9, 1, 15, 15, 5, 16), box(6, 1, 11, 8, 2, 13), box(6, 4, 11, 8, 5, 13), box(5, 2, 11, 6, 4, 13));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking north places it with FACING
		// south. super supplies the default state, so any other property keeps its default value.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only FACING, for example CLOCKWISE_90 turns NORTH into EAST, and getShape
		// then follows the new value.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it equals for the current facing, so mirroring
		// can only change FACING and reuses one of the four outlines.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block gives one cup item rather than a two-cup block item.
		return new ItemStack(cup.get());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// super is called first for its default behaviour and its result is discarded. SUCCESS is
		// always returned, so every empty-hand right-click counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure gets only the level, the block coordinates, the player and what the pair
		// leaves and gives.
		TwoRobustaCoffeeCupsOnBlockRightClickedProcedure.execute(world, x, y, z, entity, singleCup.get(), cup.get());
		return InteractionResult.SUCCESS;
	}
}
