/*
 * Tests the coffee machine block. Server ticks brew one cup per tick from matching inputs. Inputs
 * that match no recipe, or whose result cannot fit in the output, stay in place through save and
 * load. A right-click opens a menu bound to the machine's own item handler, and its screen
 * renders. Finally, all nine loaded recipes are checked against the ground-coffee-to-cup naming
 * pattern.
 */
package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.zenvotro.coffeecraft.client.gui.CoffeeMachineGUIScreen;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipe;
import net.zenvotro.coffeecraft.world.inventory.CoffeeMachineGUIMenu;

import static net.zenvotro.coffeecraft.init.CoffeecraftModItems.*;

class CoffeeMachineTest {
	final Host host = Host.load();
	/**
	 * Not final: machine moves it up one block on each call, so a test that places several
	 * machines never reuses a spot.
	 */
	BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Places a fresh machine, puts count of upper into slot 0 and count of lower into slot 1, and
	 * returns the block's item handler.
	 */
	IItemHandler machine(Item upper, Item lower, int count) {
		pos = pos.above();
		host.place(CoffeecraftModBlocks.COFFEE_MACHINE.get(), pos, Direction.NORTH);
		IItemHandler handler = host.capability(Capabilities.ItemHandler.BLOCK, pos);
		handler.insertItem(0, new ItemStack(upper, count), false);
		handler.insertItem(1, new ItemStack(lower, count), false);
		return handler;
	}

	@Test
	void brewsOneCupPerTickFromMatchingInputs() {
		IItemHandler handler = machine(GRINDED_DARK_ROASTED_ARABICA_COFFEE.get(), COFFEE_CUP.get(), 2);
		// With two of each input, the first tick makes one cup, the second makes the second, and
		// the third finds empty inputs and leaves the output at two.
		host.serverTick();
		assertEquals(1, handler.getStackInSlot(2).getCount());
		host.serverTick();
		host.serverTick();
		assertEquals("2 coffeecraft:dark_arabica_coffee", handler.getStackInSlot(2).toString());
		assertTrue(handler.getStackInSlot(0).isEmpty() && handler.getStackInSlot(1).isEmpty());
	}

	@Test
	void inputsThatMatchNoRecipeOrDontFitTheOutputStayPutAndAreSaved() {
		// The cases are swapped inputs, a raw bean in place of ground coffee, and a valid robusta
		// recipe whose output is filled with a full stack of 64 so the result cannot fit.
		Item[][] cases = { { COFFEE_CUP.get(), GRINDED_DARK_ROASTED_ARABICA_COFFEE.get() }, { RAW_ARABICA_COFFEE_BEAN.get(), COFFEE_CUP.get() },
				{ GRINDED_LIGHT_ROASTED_ROBUSTA_COFFEE.get(), COFFEE_CUP.get() } };
		for (int i = 0; i < cases.length; i++) {
			IItemHandler handler = machine(cases[i][0], cases[i][1], 2);
			if (i == 2)
				handler.insertItem(2, new ItemStack(ROBUSTA_COFFEE_CUP.get(), 64), false);
			host.serverTick();
			// Only the third case has an output, the 64 placed there before the tick.
			assertEquals(i == 2 ? 64 : 0, handler.getStackInSlot(2).getCount());
			host.saveAndLoad(pos);
			handler = host.capability(Capabilities.ItemHandler.BLOCK, pos);
			assertEquals(List.of(cases[i][0], cases[i][1]), List.of(handler.getStackInSlot(0).getItem(), handler.getStackInSlot(1).getItem()));
			// The lower input is still two, so no ingredient was used.
			assertEquals(2, handler.getStackInSlot(1).getCount());
		}
	}

	@Test
	void rightClickOpensTheMenuOnTheMachineAndItsScreen() {
		IItemHandler handler = machine(GRINDED_MEDIUM_ROASTED_ARABICA_COFFEE.get(), COFFEE_CUP.get(), 4);
		host.rightClick(pos);
		CoffeeMachineGUIMenu menu = assertInstanceOf(CoffeeMachineGUIMenu.class, host.player.containerMenu);
		// 3 machine slots + 27 inventory slots + 9 hotbar slots = 39.
		assertEquals(39, menu.slots.size());
		assertEquals(List.of(26, 6, 26, 42, 134, 24), menu.slots.subList(0, 3).stream().flatMap(slot -> List.of(slot.x, slot.y).stream()).toList());
		assertSame(handler, ((SlotItemHandler) menu.slots.get(0)).getItemHandler());
		assertFalse(menu.slots.get(2).mayPlace(new ItemStack(COFFEE_CUP.get())));
		// Shift-click moves the upper input into the hotbar's last slot and back.
		menu.quickMoveStack(host.player, 0);
		assertTrue(handler.getStackInSlot(0).isEmpty());
		assertEquals(4, menu.slots.get(38).getItem().getCount());
		menu.quickMoveStack(host.player, 38);
		assertEquals(4, handler.getStackInSlot(0).getCount());

		CoffeeMachineGUIScreen screen = assertInstanceOf(CoffeeMachineGUIScreen.class, host.openScreen());
		// Reads one 178-pixel row starting one pixel left of the GUI, so argb[0] and argb[177] lie
		// just outside the 176-pixel-wide background and argb[1] and argb[176] are its edge
		// pixels.
		int[] argb = host.render(screen).canvas().getRGB(screen.getGuiLeft() - 1, screen.getGuiTop(), 178, 1, null, 0, 178);
		assertEquals(List.of(0, 0xFFC6C6C6, 0xFFC6C6C6, 0), List.of(argb[0], argb[1], argb[176], argb[177]));
	}

	@Test
	void theNineRecipesBrewTheirRoastAndBeanIntoACup() {
		var recipes = host.level.getRecipeManager().getAllRecipesFor(CoffeeMachineRecipeTypeRecipe.Type.INSTANCE);
		assertEquals(9, recipes.size());
		for (var holder : recipes) {
			var ingredients = holder.value().getIngredients();
			assertEquals(COFFEE_CUP.get(), ingredients.get(1).getItems()[0].getItem());
			// grinded_<roast>_roasted_<bean>_coffee gives <roast>_<bean>_coffee_cup, no prefix for medium, dark_arabica_coffee for dark arabica.
			String roastAndBean = ingredients.get(0).getItems()[0].toString().replace("1 coffeecraft:grinded_", "").replace("roasted_", "").replace("_coffee", "");
			assertEquals("1 coffeecraft:" + roastAndBean.replace("medium_", "") + (roastAndBean.equals("dark_arabica") ? "_coffee" : "_coffee_cup"), holder.value().getResultItem(null).toString());
		}
	}
}
