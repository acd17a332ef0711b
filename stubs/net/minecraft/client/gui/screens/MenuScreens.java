// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	static java.util.Map<MenuType<?>, ScreenConstructor> S = new java.util.HashMap<>();
	public static void register(MenuType<?> t, ScreenConstructor<?, ?> c) { S.put(t, c); }
	/**
	 * Returns the screen, while the game's create opens it and returns nothing.
	 */
	public static AbstractContainerScreen<?> create(MenuType<?> t, Object m, Inventory i, Component c) { return (AbstractContainerScreen<?>) S.get(t).create(m, i, c); }
	public interface ScreenConstructor<T, U> { U create(T m, Inventory i, Component c); }
}
