/*
 * Tests the coffee grinder's right-click. Clicking with roasted beans in hand turns exactly one
 * bean into the matching ground coffee. Clicking with raw beans changes nothing and adds no item.
 */
package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;

class CoffeeGrinderTest {
	final Host host = Host.load();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final Inventory inventory = host.player.getInventory();

	@Test
	void grindingUsesOneRoastedBeanForItsGroundCoffee() {
		host.place(CoffeecraftModBlocks.COFFEE_GRINDER.get(), pos, Direction.NORTH);
		// Three beans in hand: one is used, leaving two, and one ground coffee appears.
		host.rightClick(pos, new ItemStack(CoffeecraftModItems.MEDIUM_ROASTED_LIBERICA_COFFEE_BEAN.get(), 3));
		assertEquals(2, inventory.countItem(CoffeecraftModItems.MEDIUM_ROASTED_LIBERICA_COFFEE_BEAN.get()));
		assertEquals(1, inventory.countItem(CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_LIBERICA_COFFEE.get()));

		// A single bean is used up, leaving none; the item name is spelled with "roastedd", as it
		// is registered.
		host.rightClick(pos, new ItemStack(CoffeecraftModItems.DARK_ROASTEDD_ROBUSTA_COFFEE_BEAN.get()));
		assertEquals(0, inventory.countItem(CoffeecraftModItems.DARK_ROASTEDD_ROBUSTA_COFFEE_BEAN.get()));
		assertEquals(1, inventory.countItem(CoffeecraftModItems.GRINDED_DARK_ROASTED_ROBUSTA_COFFEE.get()));
	}

	@Test
	void rawBeansAreNotGround() {
		host.place(CoffeecraftModBlocks.COFFEE_GRINDER.get(), pos, Direction.NORTH);
		host.rightClick(pos, new ItemStack(CoffeecraftModItems.RAW_ARABICA_COFFEE_BEAN.get(), 3));
		assertEquals(3, inventory.countItem(CoffeecraftModItems.RAW_ARABICA_COFFEE_BEAN.get()));
		// The main inventory's stack counts add up to three, so no other item was given.
		assertEquals(3, inventory.items.stream().mapToInt(ItemStack::getCount).sum());
	}
}
