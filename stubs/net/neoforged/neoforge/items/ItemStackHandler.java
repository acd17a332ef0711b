// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	NonNullList<ItemStack> l;
	public ItemStackHandler(int n) { l = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getSlots() { return l.size(); }
	public boolean isItemValid(int i, ItemStack s) { return true; }
	protected void onContentsChanged(int i) {}
	public ItemStack getStackInSlot(int i) { return l.get(i); }
	public void setStackInSlot(int i, ItemStack s) { l.set(i, s); onContentsChanged(i); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) {
		var o = l.get(i);
		int n = o.isEmpty() || ItemStack.isSameItemSameComponents(s, o) ? Math.min(s.getCount(), s.getMaxStackSize() - o.getCount()) : 0;
		if (n < 1 || !isItemValid(i, s)) return s;
		if (!sim) setStackInSlot(i, s.copyWithCount(o.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int a, boolean sim) {
		var o = l.get(i);
		int n = Math.min(a, o.getCount());
		if (!sim) setStackInSlot(i, o.copyWithCount(o.getCount() - n));
		return o.copyWithCount(n);
	}
	/**
	 * The layout differs from NeoForge, which stores stacks in an Items list with Slot indexes.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider p) {
		var t = new CompoundTag();
		t.putInt("Size", l.size());
		for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) t.put("" + i, l.get(i).save(p));
		return t;
	}
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) {
		l = NonNullList.withSize(t.getInt("Size"), ItemStack.EMPTY);
		for (int i = 0; i < l.size(); i++) l.set(i, ItemStack.parseOptional(p, t.getCompound("" + i)));
	}
}
