// Stand-in for Minecraft: instead of drawing, lists what it draws, one line a texture or label.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Draws width x height of a texture at x, y; marked missing when its file is not on the classpath. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("texture " + texture + " " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("label \"" + text.getString() + "\" " + (x + offsetX) + "," + (y + offsetY) + " colour " + Integer.toHexString(colour));
	}

	/** Moves what is drawn after it by x, y. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}
}
