package net.zenvotro.coffeecraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlockEntities;
import net.zenvotro.coffeecraft.init.CoffeecraftModBlocks;
import net.zenvotro.coffeecraft.init.CoffeecraftModItems;
import net.zenvotro.coffeecraft.init.CoffeecraftModMenus;
import net.zenvotro.coffeecraft.init.CoffeecraftModTabs;
import net.zenvotro.coffeecraft.jei_recipes.CoffeeMachineRecipeTypeRecipe;

/**
 * Entry point: hooks every register of the mod to the mod event bus, so each fills when its
 * registry event fires.
 */
@Mod("coffeecraft")
public class CoffeecraftMod {
	public CoffeecraftMod(IEventBus modEventBus) {
		CoffeecraftModBlocks.REGISTRY.register(modEventBus);
		CoffeecraftModItems.REGISTRY.register(modEventBus);
		CoffeecraftModBlockEntities.REGISTRY.register(modEventBus);
		CoffeecraftModTabs.REGISTRY.register(modEventBus);
		CoffeecraftModMenus.REGISTRY.register(modEventBus);
		CoffeeMachineRecipeTypeRecipe.RECIPE_TYPES.register(modEventBus);
		CoffeeMachineRecipeTypeRecipe.SERIALIZERS.register(modEventBus);
	}
}
