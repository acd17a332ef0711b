/*
 * Describes coffee brewing recipes for the JEI recipe viewer: it draws a fixed background image,
 * uses the coffee machine item as the tab icon, and lays out each recipe as two input slots and
 * one output slot. The recipe type comes from the plugin class, which ties this category to the
 * recipes registered under it.
 */
package net.zenvotro.coffeecraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModJeiPlugin;

public class CoffeeBrewingRecipeCategory implements IRecipeCategory<CoffeeBrewingRecipe> {
    public static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("coffeecraft", "coffee_brewing");
    public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("coffeecraft", "textures/screens/pixil-frame-0_78.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CoffeeBrewingRecipeCategory(IGuiHelper helper) {
        // Crops a 176 by 61 pixel region from the texture's top-left corner; the slot coordinates
        // below are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 61);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CoffeecraftModBlocks.COFFEE_MACHINE.get().asItem()));
    }

    @Override
    public RecipeType<CoffeeBrewingRecipe> getRecipeType() {
        return CoffeecraftModJeiPlugin.CoffeeBrewing_Type;
    }

    @Override
    public Component getTitle() {
        // A literal component, so the title is shown as written and not translated.
        return Component.literal("Coffee Brewing");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CoffeeBrewingRecipe recipe, IFocusGroup focuses) {
        // The recipe must have at least two ingredients, or these index lookups throw; any beyond
        // the second are not shown.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 5).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 41).addIngredients(recipe.getIngredients().get(1));

        // Placed between the two inputs vertically, at the right of the background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 23).addItemStack(recipe.getResultItem(null));
    }
}
