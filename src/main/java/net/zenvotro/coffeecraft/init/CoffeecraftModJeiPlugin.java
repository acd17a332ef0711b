/*
 * Shows coffee machine recipes in JEI: it registers one recipe category and fills it with every
 * recipe of the coffee machine recipe type read from the client's recipe manager, linked through
 * the shared RecipeType constant.
 */
package net.zenvotro.coffeecraft.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipe;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipeCategory;

@JeiPlugin
public class CoffeecraftModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class; registerRecipes passes this same object, so
	 * JEI files those recipes under that category.
	 */
	public static RecipeType<CoffeeMachineRecipeTypeRecipe> CoffeeMachineRecipeType_Type = new RecipeType<>(CoffeeMachineRecipeTypeRecipeCategory.UID, CoffeeMachineRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("coffeecraft:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CoffeeMachineRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client world, so a level must be loaded when JEI calls this;
		// with none, requireNonNull throws a NullPointerException.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each RecipeHolder is unwrapped to its bare recipe, dropping the recipe id; if no recipe
		// of this type is loaded, the list is empty and the category receives no recipes.
		List<CoffeeMachineRecipeTypeRecipe> CoffeeMachineRecipeTypeRecipes = recipeManager.getAllRecipesFor(CoffeeMachineRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(CoffeeMachineRecipeType_Type, CoffeeMachineRecipeTypeRecipes);
    }

    /**
     * No catalyst is registered, so JEI links no item to this category.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    }
}
