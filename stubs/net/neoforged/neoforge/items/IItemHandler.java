// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Lacks getSlotLimit, which NeoForge's interface declares.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack s, boolean sim);
	ItemStack extractItem(int i, int n, boolean sim);
	boolean isItemValid(int i, ItemStack s);
}
