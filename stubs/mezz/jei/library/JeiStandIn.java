// Stand-in for JEI 19: runs the plug-ins and lays out their recipes.
package mezz.jei.library;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public Slot addIngredients(net.minecraft.world.item.crafting.Ingredient i) { stacks.addAll(List.of(i.getItems())); return this; }
		public Slot addItemStack(ItemStack s) { stacks.add(s); return this; }
	}
	public record Info(List<?> ingredients, List<Component> text) {}
	record Drawable(ResourceLocation r, int u, int v, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics g, int x, int y) { if (r != null) g.blit(r, x, y, u, v, getWidth, getHeight); }
	}
	public List<IRecipeCategory<?>> categories = new ArrayList<>();
	public Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public List<Info> info = new ArrayList<>();
	public void run(List<IModPlugin> ps) {
		ps.forEach(p -> p.registerCategories(this));
		ps.forEach(p -> p.registerRecipes(this));
		ps.forEach(p -> p.registerRecipeCatalysts(this));
	}
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (var c : cs) { categories.add(c); recipes.put(c.getRecipeType(), new ArrayList<>()); } }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> t, List<T> l) { recipes.get(t).addAll(l); }
	public <T> void addIngredientInfo(List<T> l, IIngredientType<T> t, Component... c) { info.add(new Info(List.copyOf(l), List.of(c))); }
	public IDrawable createDrawable(ResourceLocation r, int u, int v, int w, int h) { return new Drawable(r, u, v, w, h); }
	/**
	 * Gives a blank 16x16 drawable, while JEI's draws the given ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> t, V i) { return createDrawable(null, 0, 0, 16, 16); }
	public List<Slot> layout(IRecipeCategory c, Object r) {
		List<Slot> l = new ArrayList<>();
		// Passes null focuses, while JEI passes a focus group that may be empty.
		c.setRecipe((o, x, y) -> { var s = new Slot(o, x, y, new ArrayList<>()); l.add(s); return s; }, r, null);
		return l;
	}
	/**
	 * The slots view is passed as null too.
	 */
	public GuiGraphics draw(IRecipeCategory c, Object r) { var g = new GuiGraphics(c.getWidth(), c.getHeight()); c.draw(r, null, g, 0, 0); return g; }
}
