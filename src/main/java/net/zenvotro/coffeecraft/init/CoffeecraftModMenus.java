package net.zenvotro.coffeecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenvotro.coffeecraft.world.inventory.CMGUIMenu;
import net.zenvotro.coffeecraft.world.inventory.CoffeeMachineGUIMenu;

@SuppressWarnings("all")
public class CoffeecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "coffeecraft");
	/**
	 * IMenuTypeExtension.create supplies the network buffer to the menu constructor. This lets
	 * extra data the server sends on opening reach the client-side menu, so each menu constructor
	 * must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CMGUIMenu>> CMGUI = REGISTRY.register("cmgui", () -> IMenuTypeExtension.create(CMGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeeMachineGUIMenu>> COFFEE_MACHINE_GUI = REGISTRY.register("coffee_machine_gui", () -> IMenuTypeExtension.create(CoffeeMachineGUIMenu::new));
}
