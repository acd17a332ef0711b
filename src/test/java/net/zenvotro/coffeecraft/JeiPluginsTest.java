package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiStandIn;
import net.minecraft.client.gui.GuiGraphics;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;
import net.zenvotro.coffeecraft.init.CoffeecraftModJeiPlugin;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipe;

class JeiPluginsTest {
	final JeiStandIn jei = Host.load().jei;

	@Test
	void informationPageShowsTheLangTextForTheMachine() {
		assertEquals(1, jei.info.size());
		assertEquals("coffeecraft:coffee_machine", jei.info.get(0).ingredients().get(0).toString().split(" ")[1]);
		assertEquals(true, jei.info.get(0).text().get(0).getString().startsWith("Put ground coffee in the upper slot"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void categoryLaysOutTheNineRecipesOverTheTexture() {
		IRecipeCategory<CoffeeMachineRecipeTypeRecipe> category = (IRecipeCategory<CoffeeMachineRecipeTypeRecipe>) jei.categories.get(0);
		assertEquals("Coffee Machine Recipe Type", category.getTitle().getString());
		assertEquals(List.of(176, 61), List.of(category.getWidth(), category.getHeight()));
		List<Object> recipes = jei.recipes.get(CoffeecraftModJeiPlugin.CoffeeMachineRecipeType_Type);
		assertEquals(9, recipes.size());
		CoffeeMachineRecipeTypeRecipe recipe = (CoffeeMachineRecipeTypeRecipe) recipes.get(0);
		List<JeiStandIn.Slot> slots = jei.layout(category, recipe);
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(JeiStandIn.Slot::role).toList());
		assertEquals(List.of(List.of(25, 5), List.of(25, 41), List.of(133, 23)), slots.stream().map(slot -> List.of(slot.x(), slot.y())).toList());
		assertEquals(CoffeecraftModItems.COFFEE_CUP.get(), slots.get(1).stacks().get(0).getItem());
		assertEquals(recipe.getResultItem(null).getItem(), slots.get(2).stacks().get(0).getItem());
		GuiGraphics drawn = jei.draw(category, recipe);
		assertEquals(0xFFC6C6C6, drawn.canvas().getRGB(175, 60));
	}
}
