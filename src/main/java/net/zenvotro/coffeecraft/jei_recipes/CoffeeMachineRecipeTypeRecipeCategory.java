/*
 * Describes how JEI shows coffee machine recipes: a fixed background cut from one texture, an
 * arabica cup icon, two input slots and one output slot. JEI builds this category with its GUI
 * helper, asks it for its size and a slot layout for each recipe, then calls draw to paint the
 * background behind those slots.
 */
package net.zenvotro.coffeecraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;
import net.zenvotro.coffeecraft.init.CoffeecraftModJeiPlugin;

public class CoffeeMachineRecipeTypeRecipeCategory implements IRecipeCategory<CoffeeMachineRecipeTypeRecipe> {

    /**
     * Identifier for this category; the recipe type it reports is taken from the plugin class
     * instead.
     */
    public final static ResourceLocation UID = ResourceLocation.parse("coffeecraft:coffee_machine_recipe_type");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("coffeecraft:textures/screens/pixil-frame-0_78.png");

    /**
     * Background drawable whose size also sets the category's width and height.
     */
    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Cuts the region from pixel 0,0 to 176 by 61 of the texture, and wraps a single arabica cup
     * stack as the icon.
     */
    public CoffeeMachineRecipeTypeRecipeCategory(IGuiHelper helper) {
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 61);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CoffeecraftModItems.ARABICA_COFFEE_CUP.get()));
    }

    @Override
    public RecipeType<CoffeeMachineRecipeTypeRecipe> getRecipeType() {
        return CoffeecraftModJeiPlugin.CoffeeMachineRecipeType_Type;
    }

    @Override
	public Component getTitle() {
        return Component.literal("Coffee Machine Recipe Type");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }


    /**
     * Inputs sit at x 25, y 5 and x 25, y 41, one above the other, with the output at x 133, y 23.
     * The recipe must supply at least two ingredients or get(1) throws, and any beyond the second
     * are not shown. The result is read with a null registry access argument.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CoffeeMachineRecipeTypeRecipe recipe, IFocusGroup focuses) {
    	builder.addSlot(RecipeIngredientRole.INPUT, 25, 5).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 41).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 23).addItemStack(recipe.getResultItem(null));
    }

    /**
     * Only the background is painted here; JEI draws the slots and their item stacks on top.
     */
    @Override
	@SuppressWarnings("deprecation")
	public void draw(CoffeeMachineRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
    }
    
}
