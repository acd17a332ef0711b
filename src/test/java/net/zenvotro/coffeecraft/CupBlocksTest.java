package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenvotro.coffeecraft.block.TwoRobustaCoffeeCupsBlock;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

class CupBlocksTest {
	final Host host = Host.load();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void cupsFaceThePlacerAndTurnWithRotationAndMirror() {
		BlockState state = host.place(CoffeecraftModBlocks.TWO_ARABICA_COFFEE_CUPS.get(), pos, Direction.NORTH);
		assertEquals(Direction.SOUTH, state.getValue(TwoRobustaCoffeeCupsBlock.FACING));
		VoxelShape shape = state.getShape(host.level, pos);
		assertEquals(18, shape.toAabbs().size());
		assertEquals(new AABB(0, 0, 0, 1, 5 / 16.0, 1), shape.bounds());
		// The south layout has the handles at the south edge, the north layout at the north edge.
		assertNotEquals(shape.toAabbs(), state.setValue(TwoRobustaCoffeeCupsBlock.FACING, Direction.NORTH).getShape(host.level, pos).toAabbs());
		assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(TwoRobustaCoffeeCupsBlock.FACING));
		assertEquals(Direction.NORTH, state.mirror(Mirror.LEFT_RIGHT).getValue(TwoRobustaCoffeeCupsBlock.FACING));
		assertEquals(Direction.SOUTH, state.mirror(Mirror.FRONT_BACK).getValue(TwoRobustaCoffeeCupsBlock.FACING));

		BlockState single = host.place(CoffeecraftModBlocks.DARK_LIBERICA_COFFEE_BLOCK.get(), pos, Direction.EAST);
		assertEquals(Direction.WEST, single.getValue(TwoRobustaCoffeeCupsBlock.FACING));
		assertEquals(new AABB(0, 0, 0, 11 / 16.0, 5 / 16.0, 8 / 16.0), single.getShape(host.level, pos).bounds());
	}

	@Test
	void pickBlockGivesOneCup() {
		BlockState state = host.place(CoffeecraftModBlocks.TWO_DARK_ARABICA_COFFEE_CUPS.get(), pos, Direction.NORTH);
		ItemStack picked = state.getBlock().getCloneItemStack(host.level, pos, state);
		assertEquals(CoffeecraftModItems.DARK_ARABICA_COFFEE.get(), picked.getItem());
		assertEquals(1, picked.getCount());
	}

	@Test
	void takingACupLeavesOneCupFacingTheSameWay() {
		host.place(CoffeecraftModBlocks.TWO_DARK_ROBUSTA_COFFEE_CUPS.get(), pos, Direction.WEST);
		host.rightClick(pos);
		BlockState left = host.level.getBlockState(pos);
		assertEquals(CoffeecraftModBlocks.DARK_ROBUSTA_COFFEE_BLOCK.get(), left.getBlock());
		assertEquals(Direction.EAST, left.getValue(TwoRobustaCoffeeCupsBlock.FACING));
		assertEquals(1, host.player.getInventory().countItem(CoffeecraftModItems.DARK_ROBUSTA_COFFEE_CUP.get()));

		BlockPos other = pos.above();
		host.place(CoffeecraftModBlocks.TWO_LIBERICA_COFFEE_CUPS.get(), other, Direction.SOUTH);
		host.rightClick(other);
		assertEquals(CoffeecraftModBlocks.LIBERICA_COFFEE_BLOCK.get(), host.level.getBlockState(other).getBlock());
		assertEquals(Direction.NORTH, host.level.getBlockState(other).getValue(TwoRobustaCoffeeCupsBlock.FACING));
		assertEquals(1, host.player.getInventory().countItem(CoffeecraftModItems.LIBERICA_COFFEE_CUP.get()));
	}
}
