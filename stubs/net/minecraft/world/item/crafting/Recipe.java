// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
public interface Recipe<T> {
	boolean matches(T t, net.minecraft.world.level.Level l);
	ItemStack assemble(T t, HolderLookup.Provider r);
	boolean canCraftInDimensions(int w, int h);
	ItemStack getResultItem(HolderLookup.Provider r);
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
	NonNullList<Ingredient> getIngredients();
}
