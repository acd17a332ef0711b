// Stand-in for NeoForge's SlotItemHandler: a menu slot backed by an IItemHandler (no Container).
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() { return itemHandler; }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && itemHandler.isItemValid(getContainerSlot(), s) && itemHandler.insertItem(getContainerSlot(), s, true).getCount() < s.getCount(); }
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), s); }
	public void setChanged() {}
	public int getMaxStackSize() { return itemHandler.getSlotLimit(getContainerSlot()); }
	public ItemStack remove(int amount) { return itemHandler.extractItem(getContainerSlot(), amount, false); }
}
