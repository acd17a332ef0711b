// Stand-in for JEI 19's plug-in loader and recipe layout: runs the plug-ins and keeps what they register.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {}

	public record Info(List<?> ingredients, List<Component> text) {}

	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();

	public void run(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			categories.add(category);
			recipes.put(category.getRecipeType(), new ArrayList<>());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		List<Object> known = recipes.get(recipeType);
		if (known == null)
			throw new IllegalStateException("No recipe category is registered for recipe type " + recipeType.getUid());
		known.addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
		info.add(new Info(List.copyOf(ingredients), List.of(descriptions)));
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16);
	}

	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(List.of(ingredient.getItems()));
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}
			};
		}, recipe, () -> true);
		return slots;
	}

	public <T> GuiGraphics draw(IRecipeCategory<T> category, T recipe) {
		GuiGraphics g = new GuiGraphics(category.getWidth(), category.getHeight());
		category.draw(recipe, new IRecipeSlotsView() {}, g, 0, 0);
		return g;
	}

	private record Drawable(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics g, int x, int y) {
			if (texture != null)
				g.blit(texture, x, y, u, v, getWidth, getHeight);
		}
	}
}
