// Stand-in for Minecraft's player Inventory (36 slots).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;

	public Inventory(Player player) { this.player = player; }

	public ItemStack getSelected() { return items.get(selected); }

	public boolean add(ItemStack stack) {
		for (ItemStack s : items) {
			int n = s.isEmpty() || !s.is(stack.getItem()) ? 0 : Math.max(0, Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount()));
			s.grow(n);
			stack.shrink(n);
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public int countItem(Item item) { return items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum(); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack stack) { items.set(i, stack); }
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	public void setChanged() {}
}
