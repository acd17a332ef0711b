/*
 * Tests the cup blocks' placement, shapes, rotation and mirroring, and the right-click that takes
 * one cup from a two-cup block. A placed block faces opposite the placer's look direction, and
 * rotating or mirroring the block state moves that facing. Taking a cup leaves the matching single
 * cup with the same facing and gives one cup item. The two-cup block's pick item is that same cup.
 */
package net.zenvotro.coffeecraft;

import static net.zenvotro.coffeecraft.block.TwoRobustaCoffeeCupsBlock.FACING;
import static net.zenvotro.coffeecraft.init.CoffeecraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

class CupBlocksTest {
	final Host host = Host.load();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void cupsFaceThePlacerTurnAndHaveTheShapeOfTheirFacing() {
		BlockState state = host.place(TWO_ARABICA_COFFEE_CUPS.get(), pos, Direction.NORTH);
		// A placer looking north gives a block facing south.
		assertEquals(Direction.SOUTH, state.getValue(FACING));
		// The two-cup shape is made of 18 boxes.
		assertEquals(18, state.getShape(host.level, pos).toAabbs().size());
		// Facing south, the handles reach the south edge: z up to 16 pixels.
		assertEquals(new AABB(0, 0, 0, 1, 5 / 16.0, 1), state.getShape(host.level, pos).bounds());
		assertNotEquals(state.getShape(host.level, pos), state.setValue(FACING, Direction.NORTH).getShape(host.level, pos));
		// South turned clockwise by 90 degrees becomes west; a LEFT_RIGHT mirror flips south to
		// north, while a FRONT_BACK mirror leaves it south.
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.SOUTH),
				List.of(state.rotate(Rotation.CLOCKWISE_90).getValue(FACING), state.mirror(Mirror.LEFT_RIGHT).getValue(FACING), state.mirror(Mirror.FRONT_BACK).getValue(FACING)));

		BlockState single = host.place(DARK_LIBERICA_COFFEE_BLOCK.get(), pos, Direction.EAST);
		assertEquals(Direction.WEST, single.getValue(FACING));
		// Facing west, the single cup spans 11 pixels along x, 5 up and 8 along z.
		assertEquals(new AABB(0, 0, 0, 11 / 16.0, 5 / 16.0, 8 / 16.0), single.getShape(host.level, pos).bounds());
	}

	// Takes a cup from a two-cup block placed by a player looking west, so facing east.
	void takeACup(Block twoCups, Block single, Item cup) {
		host.place(twoCups, pos, Direction.WEST);
		host.rightClick(pos);
		assertEquals(single, host.level.getBlockState(pos).getBlock());
		assertEquals(Direction.EAST, host.level.getBlockState(pos).getValue(FACING));
		assertEquals(1, host.player.getInventory().countItem(cup));
		// The pick-block item of the two-cup block is the single cup item.
		assertEquals(cup, twoCups.getCloneItemStack(host.level, pos, null).getItem());
	}

	@Test
	void takingACupLeavesTheMatchingSingleCupFacingTheSameWay() {
		// Every case reuses the same position, each placement replacing the last, and each cup
		// item is different, so the inventory counts do not mix.
		takeACup(TWO_DARK_ROBUSTA_COFFEE_CUPS.get(), DARK_ROBUSTA_COFFEE_BLOCK.get(), CoffeecraftModItems.DARK_ROBUSTA_COFFEE_CUP.get());
		takeACup(TWO_LIBERICA_COFFEE_CUPS.get(), LIBERICA_COFFEE_BLOCK.get(), CoffeecraftModItems.LIBERICA_COFFEE_CUP.get());
		takeACup(TWO_LIGHT_ARABICA_COFFEE_CUPS.get(), LIGHT_ARABICA_COFFEE_CUP_BLOCK.get(), CoffeecraftModItems.LIGHT_ARABICA_COFFEE_CUP.get());
	}
}
