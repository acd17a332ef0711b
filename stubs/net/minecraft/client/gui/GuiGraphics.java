// Stand-in for Minecraft's GuiGraphics: copies PNG texture regions (from the classpath) onto an ARGB image.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private final BufferedImage canvas;

	public GuiGraphics(int width, int height) { canvas = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB); }
	public BufferedImage canvas() { return canvas; }
	public void blit(ResourceLocation atlas, int x, int y, int u, int v, int w, int h) { blit(atlas, x, y, u, v, w, h, 256, 256); }

	public void blit(ResourceLocation atlas, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage tex = TEXTURES.computeIfAbsent(atlas, GuiGraphics::load);
		for (int dy = 0; dy < height; dy++) for (int dx = 0; dx < width; dx++) {
			int u = (int) uOffset + dx, v = (int) vOffset + dy, cx = x + dx, cy = y + dy;
			if (u < tex.getWidth() && v < tex.getHeight() && cx >= 0 && cy >= 0 && cx < canvas.getWidth() && cy < canvas.getHeight()) canvas.setRGB(cx, cy, tex.getRGB(u, v));
		}
	}

	private static BufferedImage load(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/" + id.getPath();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) throw new IllegalStateException("Missing texture " + path);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}
}
