// Stand-in for JEI 19.
package mezz.jei.api;
import mezz.jei.api.registration.*;
/**
 * Only three registration hooks, while JEI's interface has many more.
 */
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
