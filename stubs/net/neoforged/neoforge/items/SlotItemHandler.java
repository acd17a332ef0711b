// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; }
	public IItemHandler getItemHandler() { return h; }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && h.isItemValid(getContainerSlot(), s); }
	public ItemStack getItem() { return h.getStackInSlot(getContainerSlot()); }
	/**
	 * Casts to ItemStackHandler; NeoForge accepts any IItemHandlerModifiable here.
	 */
	public void set(ItemStack s) { ((ItemStackHandler) h).setStackInSlot(getContainerSlot(), s); }
	public void setChanged() {}
}
