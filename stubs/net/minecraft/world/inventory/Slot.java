// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container c; int i;
	public int x, y;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; this.x = x; this.y = y; }
	public int getContainerSlot() { return i; }
	public ItemStack getItem() { return c.getItem(i); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { c.setItem(i, s); }
	/**
	 * Empty here; Minecraft's version calls the container's setChanged.
	 */
	public void setChanged() {}
	public boolean mayPlace(ItemStack s) { return true; }
}
