package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

class CoffeeBushTest {
	final Host host = Host.load();
	final BlockPos pos = new BlockPos(0, 64, 0);

	Block blockAt() {
		return host.level.getBlockState(pos).getBlock();
	}

	@Test
	void robustaBushGrowsToRipeAndIsHarvestedBackToStageOne() {
		host.place(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1.get(), pos, Direction.NORTH);
		host.rightClick(pos);
		assertEquals(0, host.player.getInventory().countItem(CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY.get()));
		for (DeferredBlock<Block> stage : List.of(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_2, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_3, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_4)) {
			host.randomTick(pos);
			assertEquals(stage.get(), blockAt());
		}
		host.randomTick(pos);
		assertEquals(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_4.get(), blockAt());
		host.rightClick(pos);
		assertEquals(1, host.player.getInventory().countItem(CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY.get()));
		assertEquals(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1.get(), blockAt());
	}

	@Test
	void unripeStagesGiveNothing() {
		host.place(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_2.get(), pos, Direction.NORTH);
		host.rightClick(pos);
		assertEquals(CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_2.get(), blockAt());
		assertEquals(0, host.player.getInventory().countItem(CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY.get()));
	}

	@Test
	void arabicaAndLibericaFollowTheirOwnStages() {
		host.place(CoffeecraftModBlocks.ARABICA_COFFEE_BUSH.get(), pos, Direction.NORTH);
		host.randomTick(pos);
		assertEquals(CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_2.get(), blockAt());

		host.place(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_3.get(), pos, Direction.NORTH);
		assertNull(host.level.getBlockEntity(pos));
		host.randomTick(pos);
		assertEquals(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_4.get(), blockAt());
		host.rightClick(pos);
		assertEquals(CoffeecraftModBlocks.LIBERICA_COFFEE_BUSH_STAGE_1.get(), blockAt());
		assertEquals(1, host.player.getInventory().countItem(CoffeecraftModItems.LIBERICA_COFFEE_CHERRY.get()));
	}

	@Test
	void everyBushBlockEntityExposesASavedOneSlotHandler() {
		for (DeferredBlock<Block> stage : List.of(CoffeecraftModBlocks.ARABICA_COFFEE_BUSH, CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_2, CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_3,
				CoffeecraftModBlocks.ARABICA_C_OFFEE_BUSH_STAGE_4, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_1, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_2,
				CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_3, CoffeecraftModBlocks.ROBUSTA_COFFEE_BUSH_STAGE_4)) {
			host.place(stage.get(), pos, Direction.NORTH);
			IItemHandler handler = host.capability(Capabilities.ItemHandler.BLOCK, pos);
			assertNotNull(handler, stage.getId().toString());
			assertEquals(1, handler.getSlots());
			assertEquals(0, handler.insertItem(0, new ItemStack(CoffeecraftModItems.ROBUSTA_COFFEE_CHERRY.get(), 5), false).getCount());
			BlockEntity loaded = host.saveAndLoad(pos);
			assertEquals(5, host.capability(Capabilities.ItemHandler.BLOCK, pos).getStackInSlot(0).getCount());
			assertEquals(stage.get(), loaded.getBlockState().getBlock());
		}
	}
}
