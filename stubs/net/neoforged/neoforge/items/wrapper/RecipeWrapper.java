// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items.wrapper;
import net.neoforged.neoforge.items.IItemHandler;
public class RecipeWrapper {
	IItemHandler h;
	public RecipeWrapper(IItemHandler h) { this.h = h; }
	public net.minecraft.world.item.ItemStack getItem(int i) { return h.getStackInSlot(i); }
}
