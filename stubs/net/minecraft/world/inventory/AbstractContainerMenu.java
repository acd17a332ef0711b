// Stand-in for Minecraft's AbstractContainerMenu: slots and shift-click moving.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) { return slots.get(index); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1, first = reverseDirection ? endIndex - 1 : startIndex;
		for (int i = first; stack.getMaxStackSize() > 1 && !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = slots.get(i);
			ItemStack target = slot.getItem();
			int n = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
			if (!target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) && n > 0) {
				stack.shrink(n);
				target.grow(n);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = first; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = slots.get(i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				slot.setChanged();
				return true;
			}
		}
		return moved;
	}
}
