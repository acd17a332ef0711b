// Stand-in for JEI 19.
package mezz.jei.api.registration;
import java.util.List;
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> t, List<T> l);
	<T> void addIngredientInfo(List<T> l, mezz.jei.api.ingredients.IIngredientType<T> t, net.minecraft.network.chat.Component... c);
}
