// Stand-in for Minecraft's Recipe: only what Coffeecraft uses.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);
	ItemStack assemble(T input, HolderLookup.Provider registries);
	boolean canCraftInDimensions(int width, int height);
	ItemStack getResultItem(HolderLookup.Provider registries);
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
	default NonNullList<Ingredient> getIngredients() { return NonNullList.create(); }
}
