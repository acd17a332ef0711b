// Stand-in for JEI 19.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;
public interface IGuiHelper {
	IDrawable createDrawable(net.minecraft.resources.ResourceLocation r, int u, int v, int w, int h);
	<V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> t, V i);
}
