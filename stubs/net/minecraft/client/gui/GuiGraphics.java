// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;
import java.awt.image.BufferedImage;
import net.minecraft.resources.ResourceLocation;
public record GuiGraphics(BufferedImage canvas) {
	public GuiGraphics(int w, int h) { this(new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)); }
	public void blit(ResourceLocation a, int x, int y, int u, int v, int w, int h) { blit(a, x, y, u, v, w, h, 256, 256); }
	public void blit(ResourceLocation a, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Copies the classpath image onto the canvas, while the game renders a loaded texture.
		canvas.createGraphics().drawImage(new javax.swing.ImageIcon(getClass().getResource("/assets/" + a.getNamespace() + "/" + a.getPath())).getImage(), x, y, x + w, y + h, (int) u, (int) v, (int) u + w, (int) v + h, null);
	}
}
