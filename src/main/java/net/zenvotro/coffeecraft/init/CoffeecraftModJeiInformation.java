/*
 * Adds a JEI information page to the coffee machine, showing the translated text under
 * jei.coffeecraft.coffee_machine_jei_info.
 */
package net.zenvotro.coffeecraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CoffeecraftModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// This uid has to differ from every other JEI plugin uid, including coffeecraft:jei_plugin
		// used by the recipe plugin.
		return ResourceLocation.parse("coffeecraft:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The stack is built from the block, so it depends on the coffee machine BlockItem being
		// registered.
		registration.addIngredientInfo(List.of(
				new ItemStack(CoffeecraftModBlocks.COFFEE_MACHINE.get())),
				mezz.jei.api.constants.VanillaTypes.ITEM_STACK,
				Component.translatable("jei.coffeecraft.coffee_machine_jei_info"));
	}
}
