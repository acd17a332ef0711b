// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(MenuType<?> t, MenuScreens.ScreenConstructor<M, ?> c) { MenuScreens.register(t, c); }
}
