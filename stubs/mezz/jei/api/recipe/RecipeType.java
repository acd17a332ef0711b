// Stand-in for JEI 19's RecipeType: only what Coffeecraft uses.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> t && t.uid.equals(uid);
	}

	@Override
	public int hashCode() {
		return uid.hashCode();
	}
}
