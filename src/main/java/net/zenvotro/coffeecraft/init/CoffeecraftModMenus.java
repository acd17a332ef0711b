package net.zenvotro.coffeecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenvotro.coffeecraft.world.inventory.CoffeeMachineGUIMenu;

@SuppressWarnings("all")
public class CoffeecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "coffeecraft");
	/**
	 * IMenuTypeExtension.create supplies the network buffer to the menu constructor. This lets
	 * extra data the server sends on opening reach the client-side menu, so each menu constructor
	 * must accept that buffer.
	 * CMGUI is the coffee machine GUI under its older name, so it opens the same menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeeMachineGUIMenu>> CMGUI = REGISTRY.register("cmgui", () -> IMenuTypeExtension.create(CoffeeMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeeMachineGUIMenu>> COFFEE_MACHINE_GUI = REGISTRY.register("coffee_machine_gui", () -> IMenuTypeExtension.create(CoffeeMachineGUIMenu::new));
}
