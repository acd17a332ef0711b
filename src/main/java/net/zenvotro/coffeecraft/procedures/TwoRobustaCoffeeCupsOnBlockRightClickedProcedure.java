package net.zenvotro.coffeecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.zenvotro.coffeecraft.block.TwoRobustaCoffeeCupsBlock;

/**
 * The player takes one cup from two cups, robusta or any other: the pair becomes the given
 * single-cup block, turned the same way, and the player gets one of the given cup item.
 */
public class TwoRobustaCoffeeCupsOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity, Block singleCup, Item cup) {
		if (world.isClientSide)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		Direction facing = world.getBlockState(pos).getValue(TwoRobustaCoffeeCupsBlock.FACING);
		world.setBlock(pos, singleCup.defaultBlockState().setValue(TwoRobustaCoffeeCupsBlock.FACING, facing), Block.UPDATE_ALL);
		entity.getInventory().add(new ItemStack(cup));
	}
}
