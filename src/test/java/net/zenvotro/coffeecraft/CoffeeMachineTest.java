package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.zenvotro.coffeecraft.client.gui.CoffeeMachineGUIScreen;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipe;
import net.zenvotro.coffeecraft.world.inventory.CoffeeMachineGUIMenu;

class CoffeeMachineTest {
	final Host host = Host.load();
	BlockPos pos = new BlockPos(0, 64, 0);

	IItemHandler machine(Item upper, int upperCount, Item lower, int lowerCount) {
		pos = pos.above();
		host.place(CoffeecraftModBlocks.COFFEE_MACHINE.get(), pos, Direction.NORTH);
		IItemHandler handler = host.capability(Capabilities.ItemHandler.BLOCK, pos);
		handler.insertItem(0, new ItemStack(upper, upperCount), false);
		handler.insertItem(1, new ItemStack(lower, lowerCount), false);
		return handler;
	}

	@Test
	void brewsOneCupPerTickFromMatchingInputs() {
		IItemHandler handler = machine(CoffeecraftModItems.GRINDED_DARK_ROASTED_ARABICA_COFFEE.get(), 2, CoffeecraftModItems.COFFEE_CUP.get(), 2);
		host.serverTick();
		assertEquals(1, handler.getStackInSlot(2).getCount());
		host.serverTick();
		host.serverTick();
		assertEquals(CoffeecraftModItems.DARK_ARABICA_COFFEE.get(), handler.getStackInSlot(2).getItem());
		assertEquals(2, handler.getStackInSlot(2).getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty() && handler.getStackInSlot(1).isEmpty());
	}

	@Test
	void inputsThatMatchNoRecipeStayPut() {
		for (Item[] inputs : new Item[][] { { CoffeecraftModItems.COFFEE_CUP.get(), CoffeecraftModItems.GRINDED_DARK_ROASTED_ARABICA_COFFEE.get() },
				{ CoffeecraftModItems.RAW_ARABICA_COFFEE_BEAN.get(), CoffeecraftModItems.COFFEE_CUP.get() } }) {
			IItemHandler handler = machine(inputs[0], 2, inputs[1], 2);
			host.serverTick();
			assertTrue(handler.getStackInSlot(2).isEmpty());
			assertEquals(2, handler.getStackInSlot(0).getCount());
			host.saveAndLoad(pos);
			assertEquals(inputs[1], host.capability(Capabilities.ItemHandler.BLOCK, pos).getStackInSlot(1).getItem());
		}
	}

	@Test
	void aFullOutputSlotStopsBrewing() {
		IItemHandler handler = machine(CoffeecraftModItems.GRINDED_LIGHT_ROASTED_ROBUSTA_COFFEE.get(), 1, CoffeecraftModItems.COFFEE_CUP.get(), 1);
		handler.insertItem(2, new ItemStack(CoffeecraftModItems.ROBUSTA_COFFEE_CUP.get()), false);
		host.serverTick();
		assertEquals(1, handler.getStackInSlot(0).getCount());
		assertEquals(CoffeecraftModItems.ROBUSTA_COFFEE_CUP.get(), handler.getStackInSlot(2).getItem());
	}

	@Test
	void rightClickOpensTheMenuOnTheMachineAndItsScreen() {
		IItemHandler handler = machine(CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_ARABICA_COFFEE.get(), 4, CoffeecraftModItems.COFFEE_CUP.get(), 1);
		host.rightClick(pos);
		CoffeeMachineGUIMenu menu = assertInstanceOf(CoffeeMachineGUIMenu.class, host.player.containerMenu);
		assertEquals(pos, menu.pos);
		assertEquals(3 + 36, menu.slots.size());
		List<int[]> machineSlots = menu.slots.subList(0, 3).stream().map(slot -> new int[] { slot.x, slot.y }).toList();
		assertEquals(List.of(List.of(26, 6), List.of(26, 42), List.of(134, 24)), machineSlots.stream().map(xy -> List.of(xy[0], xy[1])).toList());
		assertSame(handler, ((SlotItemHandler) menu.slots.get(0)).getItemHandler());
		Slot output = menu.slots.get(2);
		assertTrue(!output.mayPlace(new ItemStack(CoffeecraftModItems.COFFEE_CUP.get())));

		// Shift-clicking moves the upper input to the player and back into the machine.
		menu.quickMoveStack(host.player, 0);
		assertTrue(handler.getStackInSlot(0).isEmpty());
		assertEquals(4, host.player.getInventory().countItem(CoffeecraftModItems.GRINDED_MEDIUM_ROASTED_ARABICA_COFFEE.get()));
		int playerSlot = 3 + 27 + 8;
		assertEquals(4, menu.slots.get(playerSlot).getItem().getCount());
		menu.quickMoveStack(host.player, playerSlot);
		assertEquals(4, handler.getStackInSlot(0).getCount());

		CoffeeMachineGUIScreen screen = assertInstanceOf(CoffeeMachineGUIScreen.class, host.openScreen());
		BufferedImage drawn = host.render(screen).canvas();
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		assertEquals(0xFFC6C6C6, drawn.getRGB(left + 1, top + 1));
		assertEquals(0xFFC6C6C6, drawn.getRGB(left + 175, top + 165));
		assertEquals(0, drawn.getRGB(left + 176, top + 166));
	}

	@Test
	void theNineRecipesLoadFromTheModData() {
		List<RecipeHolder<CoffeeMachineRecipeTypeRecipe>> recipes = host.level.getRecipeManager().getAllRecipesFor(CoffeeMachineRecipeTypeRecipe.Type.INSTANCE);
		assertEquals(9, recipes.size());
		for (RecipeHolder<CoffeeMachineRecipeTypeRecipe> holder : recipes) {
			CoffeeMachineRecipeTypeRecipe recipe = holder.value();
			String ground = BuiltInRegistries.ITEM.getKey(recipe.getIngredients().get(0).getItems()[0].getItem()).getPath();
			String cup = BuiltInRegistries.ITEM.getKey(recipe.getResultItem(null).getItem()).getPath();
			String bean = ground.substring(ground.lastIndexOf("roasted_") + 8, ground.indexOf("_coffee"));
			assertTrue(ground.startsWith("grinded_") && cup.contains(bean), ground + " -> " + cup);
			assertEquals(ground.startsWith("grinded_light") , cup.startsWith("light_"), cup);
			assertEquals(ground.startsWith("grinded_dark"), cup.startsWith("dark_"), cup);
			assertEquals(CoffeecraftModItems.COFFEE_CUP.get(), recipe.getIngredients().get(1).getItems()[0].getItem());
		}
	}
}
