// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) {}
	public void init(net.minecraft.client.Minecraft m, int w, int h) { leftPos = (w - imageWidth) / 2; topPos = (h - imageHeight) / 2; }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	/**
	 * Draws only the background, while the game also draws slots, labels and tooltips.
	 */
	public void render(GuiGraphics g, int x, int y, float t) { renderBg(g, t, x, y); }
	public int getGuiLeft() { return leftPos; }
	public int getGuiTop() { return topPos; }
}
