package net.zenvotro.coffeecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.zenvotro.coffeecraft.init.CoffeecraftModMenus;

/**
 * The coffee machine's GUI: its two inputs and its output where the JEI category draws them,
 * then the player's inventory and hotbar.
 */
public class CoffeeMachineGUIMenu extends AbstractContainerMenu {
	// The extra data holds the machine's position.
	public CoffeeMachineGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CoffeecraftModMenus.COFFEE_MACHINE_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slots sit one pixel inside the 18 pixel borders drawn at the JEI positions.
		this.addSlot(new SlotItemHandler(internal, 0, 26, 6));
		this.addSlot(new SlotItemHandler(internal, 1, 26, 42));
		this.addSlot(new SlotItemHandler(internal, 2, 134, 24) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Machine slots go to the player's inventory, the player's stacks to the two inputs.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < 3 ? !this.moveItemStackTo(stack, 3, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 2, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
