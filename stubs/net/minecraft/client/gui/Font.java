// Stand-in for Minecraft: the font that labels are drawn with; the stand-in draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
