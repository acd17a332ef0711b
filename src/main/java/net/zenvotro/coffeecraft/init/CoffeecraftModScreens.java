/*
 * Runs on the client only and links the coffee machine's menu type to CoffeeMachineGUIScreen, so
 * opening that menu on the client shows this screen.
 */
package net.zenvotro.coffeecraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.zenvotro.coffeecraft.client.gui.CoffeeMachineGUIScreen;

/**
 * Client only: links the coffee machine's menu to its screen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoffeecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference matches the (menu, inventory, title) factory that the event
		// expects.
		event.register(CoffeecraftModMenus.COFFEE_MACHINE_GUI.get(), CoffeeMachineGUIScreen::new);
	}
}
