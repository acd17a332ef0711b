/*
 * Tests the coffee bushes through the test host. Random ticks advance a bush's growth stage, and
 * right-clicks harvest only ripe stages, which drops the bush back to its first stage and gives a
 * cherry. Each bush stage's block entity must keep a one-slot item handler through save and load.
 * The seen list records the block after every action, so a whole sequence is checked with one
 * comparison.
 */
package net.zenvotro.coffeecraft;

import static net.zenvotro.coffeecraft.init.CoffeecraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

class CoffeeBushTest {
	final Host host = Host.load();
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty list.
	 */
	final List<Block> seen = new ArrayList<>();

	// Random ticks ("t") and right-clicks ("c") on the bush, recording the block after each.
	void act(String actions) {
		for (char action : actions.toCharArray()) {
			if (action == 't')
				host.randomTick(pos);
			else
				host.rightClick(pos);
			// Recorded after the action, so each entry is the resulting block, not the one acted
			// on.
			seen.add(host.level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void robustaGrowsToRipeAndOnlyRipeIsHarvestedBackToStageOne() {
		host.place(ROBUSTA_COFFEE_BUSH_STAGE_1.get(), pos, Direction.NORTH);
		// Trace: a tick gives stage 2, a click on unripe stage 2 leaves it, two ticks reach stages
		// 3 and 4, and a click on ripe stage 4 harvests it back to stage 1 with one cherry.
		act("tcttc");
		assertEquals(List.of(ROBUSTA_COFFEE_BUSH_STAGE_2.get(), ROBUSTA_COFFEE_BUSH_STAGE_2.get(), ROBUSTA_COFFEE_BUSH_STAGE_3.get(), ROBUSTA_COFFEE_BUSH_STAGE_4.get(),
				ROBUSTA_COFFEE_BUSH_STAGE_1.get()), seen);
		assertEquals(1, host.player.getInventory().countItem(CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY.get()));
	}

	@Test
	void arabicaAndLibericaFollowTheirOwnStagesAndRipeStagesStay() {
		host.place(ARABICA_COFFEE_BUSH.get(), pos, Direction.NORTH);
		act("t");
		host.place(LIBERICA_COFFEE_BUSH_STAGE_3.get(), pos, Direction.NORTH);
		// Stage 3 ticks to 4, the second tick leaves ripe stage 4 unchanged, and the click
		// harvests it to stage 1.
		act("ttc");
		assertEquals(List.of(ARABICA_C_OFFEE_BUSH_STAGE_2.get(), LIBERICA_COFFEE_BUSH_STAGE_4.get(), LIBERICA_COFFEE_BUSH_STAGE_4.get(), LIBERICA_COFFEE_BUSH_STAGE_1.get()), seen);
		// After the harvest, the liberica stage-one block leaves no block entity at the position.
		assertNull(host.level.getBlockEntity(pos));
		assertEquals(1, host.player.getInventory().countItem(CoffeecraftModItems.LIBERICA_COFFEE_CHERRY.get()));
	}

	@Test
	void everyBushBlockEntityExposesASavedOneSlotHandler() {
		for (DeferredBlock<Block> stage : List.of(ARABICA_COFFEE_BUSH, ARABICA_C_OFFEE_BUSH_STAGE_2, ARABICA_C_OFFEE_BUSH_STAGE_3, ARABICA_C_OFFEE_BUSH_STAGE_4,
				ROBUSTA_COFFEE_BUSH_STAGE_1, ROBUSTA_COFFEE_BUSH_STAGE_2, ROBUSTA_COFFEE_BUSH_STAGE_3, ROBUSTA_COFFEE_BUSH_STAGE_4)) {
			host.place(stage.get(), pos, Direction.NORTH);
			IItemHandler handler = host.capability(Capabilities.ItemHandler.BLOCK, pos);
			assertEquals(1, handler.getSlots(), stage.getId().toString());
			// Five cherries are inserted for real; after save and load the block must be the same
			// stage and the slot must still hold five.
			handler.insertItem(0, new ItemStack(CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY.get(), 5), false);
			assertEquals(stage.get(), host.saveAndLoad(pos).getBlockState().getBlock());
			assertEquals(5, host.capability(Capabilities.ItemHandler.BLOCK, pos).getStackInSlot(0).getCount());
		}
	}
}
