package net.zenvotro.coffeecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Decorative block for a single cup, left behind when a cup is taken from a pair: the two-cup
 * block's properties, placement, rotation and mirroring, with the shape of one cup and no cup to
 * take. The other single-cup blocks extend it and differ only by name.
 */
public class RobustaCoffeeBlockBlock extends TwoRobustaCoffeeCupsBlock {
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first of the pair's two cups for each facing: base, slab, four walls and a
		// three-box handle.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(9, 2, 4, 15, 4, 10), box(9, 0, 4, 15, 1, 10), box(9, 1, 3, 15, 5, 4), box(9, 1, 10, 15, 5, 11), box(15, 1, 4, 16, 5, 10), box(8, 1, 4, 9, 5, 10), box(11, 1, 1, 13, 2, 3), box(11, 4, 1, 13, 5, 3), box(11, 2, 0, 13, 4, 1));
			case EAST -> Shapes.or(box(6, 2, 9, 12, 4, 15), box(6, 0, 9, 12, 1, 15), box(12, 1, 9, 13, 5, 15), box(5, 1, 9, 6, 5, 15), box(6, 1, 15, 12, 5, 16), box(6, 1, 8, 12, 5, 9), box(13, 1, 11, 15, 2, 13), box(13, 4, 11, 15, 5, 13), box(15, 2, 11, 16, 4, 13));
			case SOUTH -> Shapes.or(box(1, 2, 6, 7, 4, 12), box(1, 0, 6, 7, 1, 12), box(1, 1, 12, 7, 5, 13), box(1, 1, 5, 7, 5, 6), box(0, 1, 6, 1, 5, 12), box(7, 1, 6, 8, 5, 12), box(3, 1, 13, 5, 2, 15), box(3, 4, 13, 5, 5, 15), box(3, 2, 15, 5, 4, 16));
			default -> Shapes.or(box(4, 2, 1, 10, 4, 7), box(4, 0, 1, 10, 1, 7), box(3, 1, 1, 4, 5, 7), box(10, 1, 1, 11, 5, 7), box(4, 1, 0, 10, 5, 1), box(4, 1, 7, 10, 5, 8), box(1, 1, 3, 3, 2, 5), box(1, 4, 3, 3, 5, 5), box(0, 2, 3, 1, 4, 5));
		};
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
