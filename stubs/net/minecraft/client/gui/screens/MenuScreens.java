// Stand-in for Minecraft's MenuScreens: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> ctor) { SCREENS.put(type, ctor); }

	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<?> type, T menu, Inventory inv, Component title) {
		ScreenConstructor<T, ?> ctor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		return ctor == null ? null : ctor.create(menu, inv, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inv, Component title);
	}
}
