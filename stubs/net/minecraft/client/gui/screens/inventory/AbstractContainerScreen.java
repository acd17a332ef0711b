// Stand-in for Minecraft's AbstractContainerScreen: layout and background only.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	protected final Component title;
	public int width, height;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public void init(Minecraft mc, int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { renderBg(g, partialTick, mouseX, mouseY); }
	public int getGuiLeft() { return leftPos; }
	public int getGuiTop() { return topPos; }
}
