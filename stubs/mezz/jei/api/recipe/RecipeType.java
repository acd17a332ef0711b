// Stand-in for JEI 19.
package mezz.jei.api.recipe;
public record RecipeType<T>(net.minecraft.resources.ResourceLocation getUid, Class<? extends T> getRecipeClass) {}
