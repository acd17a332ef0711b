// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
	public Player player; public int selected;
	public net.minecraft.core.NonNullList<ItemStack> items = net.minecraft.core.NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player p) { player = p; }
	public boolean add(ItemStack s) {
		// Merges by item alone and ignores the components that the game also compares.
		for (var o : items) if (o.is(s.getItem())) {
			int n = Math.min(s.getCount(), s.getMaxStackSize() - o.getCount());
			o.grow(n);
			s.shrink(n);
		}
		for (int i = 0; i < 36; i++) if (items.get(i).isEmpty()) items.set(i, s.split(s.getMaxStackSize()));
		return s.isEmpty();
	}
	public int countItem(Item i) { return items.stream().filter(s -> s.is(i)).mapToInt(ItemStack::getCount).sum(); }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
