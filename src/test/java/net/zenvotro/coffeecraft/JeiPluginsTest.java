/*
 * Tests what the mod's JEI plugin registers: an information page for the coffee machine, and a
 * recipe category that lays out and draws the nine coffee machine recipes.
 */
package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiStandIn;
import net.zenvotro.coffeecraft.init.CoffeecraftModJeiPlugin;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipe;

class JeiPluginsTest {
	final JeiStandIn jei = Host.load().jei;

	@Test
	void informationPageShowsTheLangTextForTheMachine() {
		assertEquals("1 coffeecraft:coffee_machine", jei.info.get(0).ingredients().get(0).toString());
		// Only the first 17 characters are compared, so the rest of the lang text can change
		// without breaking the test.
		assertEquals("Put ground coffee", jei.info.get(0).text().get(0).getString().substring(0, 17));
	}

	@Test
	void categoryLaysOutTheNineRecipesOverTheTexture() {
		IRecipeCategory<?> category = jei.categories.get(0);
		assertEquals("Coffee Machine Recipe Type", category.getTitle().getString());
		List<Object> recipes = jei.recipes.get(CoffeecraftModJeiPlugin.CoffeeMachineRecipeType_Type);
		assertEquals(9, recipes.size());
		CoffeeMachineRecipeTypeRecipe recipe = (CoffeeMachineRecipeTypeRecipe) recipes.get(0);
		// Each JEI slot sits one pixel up and left of the matching menu slot, 26,6 becoming 25,5,
		// the same offset the menu uses for its slot borders.
		assertEquals("[INPUT 25 5 [1 coffeecraft:grinded_medium_roasted_arabica_coffee], INPUT 25 41 [1 coffeecraft:coffee_cup], OUTPUT 133 23 [1 coffeecraft:arabica_coffee_cup]]",
				jei.layout(category, recipe).stream().map(slot -> slot.role() + " " + slot.x() + " " + slot.y() + " " + slot.stacks()).toList().toString());
		var drawn = jei.draw(category, recipe).canvas();
		// The drawn background must be 176 by 61, and its bottom-right pixel is checked against
		// the GUI background colour used in the machine screen test.
		assertEquals(List.of(176, 61, 0xFFC6C6C6), List.of(drawn.getWidth(), drawn.getHeight(), drawn.getRGB(175, 60)));
	}
}
