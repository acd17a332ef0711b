// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public net.minecraft.core.NonNullList<Slot> slots = net.minecraft.core.NonNullList.create();
	MenuType<?> type; public int containerId;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; containerId = id; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected boolean moveItemStackTo(ItemStack s, int a, int b, boolean rev) {
		int c = s.getCount();
		for (int k = 0; k < 2; k++) for (int j = a; j < b && !s.isEmpty(); j++) {
			var t = slots.get(rev ? a + b - 1 - j : j);
			var o = t.getItem();
			int n = Math.min(s.getCount(), s.getMaxStackSize() - o.getCount());
			// Merges without the game's per-slot limit, so a slot's own max stack size is ignored.
			if (k < 1 && ItemStack.isSameItemSameComponents(s, o)) {
				o.grow(n);
				s.shrink(n);
			} else if (k > 0 && o.isEmpty() && t.mayPlace(s)) {
				t.set(s.split(n));
				return true;
			}
		}
		return s.getCount() < c;
	}
}
