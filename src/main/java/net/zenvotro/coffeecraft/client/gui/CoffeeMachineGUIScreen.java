/*
 * Draws the coffee machine's panel from one texture, behind the slots and items that the container
 * screen draws itself. The 176 by 166 size set in the constructor is what the base class uses to
 * center the panel.
 */
package net.zenvotro.coffeecraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.zenvotro.coffeecraft.world.inventory.CoffeeMachineGUIMenu;

/**
 * The coffee machine's screen: the GUI texture behind the menu's slots.
 */
public class CoffeeMachineGUIScreen extends AbstractContainerScreen<CoffeeMachineGUIMenu> {
	/**
	 * The texture is loaded from the coffeecraft namespace under textures/screens.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("coffeecraft:textures/screens/pixil-frame-0_78.png");

	public CoffeeMachineGUIScreen(CoffeeMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centers the panel from these sizes. On a 480 by 270 screen, leftPos is
		// (480 - 176) / 2 = 152 and topPos is (270 - 166) / 2 = 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With u and v at 0 and a texture size equal to the panel size, the whole image file maps
		// onto the panel.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
