// Stand-in for NeoForge's RecipeWrapper: an item handler as a recipe input.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RecipeWrapper implements RecipeInput {
	protected final IItemHandlerModifiable inv;

	public RecipeWrapper(IItemHandlerModifiable inv) { this.inv = inv; }
	public ItemStack getItem(int slot) { return inv.getStackInSlot(slot); }
	public int size() { return inv.getSlots(); }
}
