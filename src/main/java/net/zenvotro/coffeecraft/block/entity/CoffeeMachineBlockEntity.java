/*
 * Reuses the bush block entity's saved item handler with three slots and brews from it. The
 * block's ticker calls brew on every server tick. brew matches the slots against the machine's
 * recipe type and moves one of each input into a single output cup. It also provides the machine's
 * menu, handing the menu the block position just as the block's use handler sends it to the
 * client.
 */
package net.zenvotro.coffeecraft.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlockEntities;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipe;
import net.zenvotro.coffeecraft.world.inventory.CoffeeMachineGUIMenu;

/**
 * The coffee machine's contents: slot 0 is the upper input, slot 1 the lower input and slot 2
 * the output. The provider of the machine's menu.
 */
public class CoffeeMachineBlockEntity extends ArabicaCoffeeBushBlockEntity implements MenuProvider {
	public CoffeeMachineBlockEntity(BlockPos pos, BlockState state) {
		// Asks the parent for three slots instead of the bushes' one, giving the inputs at 0 and 1
		// and the output at 2.
		super(CoffeecraftModBlockEntities.COFFEE_MACHINE.get(), pos, state, 3);
	}

	/**
	 * Brews one cup when a recipe matches both inputs and the output slot can take its result.
	 */
	public void brew() {
		ItemStackHandler itemHandler = getItemHandler();
		// RecipeWrapper exposes all three slots of the handler to the recipe as its input.
		RecipeWrapper input = new RecipeWrapper(itemHandler);
		// There is no brewing time, so a match brews on every tick. Example: with three of each
		// input and an empty output, three ticks leave the inputs empty and three cups in slot 2.
		// When no recipe matches, nothing happens.
		level.getRecipeManager().getRecipeFor(CoffeeMachineRecipeTypeRecipe.Type.INSTANCE, input, level).ifPresent(recipe -> {
			// assemble builds a new result stack for this brew.
			ItemStack result = recipe.value().assemble(input, level.registryAccess());
			// A simulated insert returns the leftover, and a non-empty leftover means slot 2 is
			// full or holds a different item. In that case the code returns before any input is
			// taken.
			if (!itemHandler.insertItem(2, result, true).isEmpty())
				return;
			// Each extract and insert triggers onContentsChanged, which marks the block entity as
			// changed so it is saved.
			itemHandler.extractItem(0, 1, false);
			itemHandler.extractItem(1, 1, false);
			// The simulated insert succeeded just before, so this real insert takes the whole
			// result.
			itemHandler.insertItem(2, result, false);
		});
	}

	@Override
	public Component getDisplayName() {
		// The menu title is the block's translation key, so it shows the same localized name as
		// the block.
		return Component.translatable("block.coffeecraft.coffee_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Builds a local buffer in the same form the client receives, so both sides construct the
		// menu from a buffer that starts with the position.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return new CoffeeMachineGUIMenu(id, inventory, extraData);
	}
}
