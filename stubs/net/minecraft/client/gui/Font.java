// Stand-in for Minecraft's font: every character is 6 pixels wide, a line 9 high.
package net.minecraft.client.gui;

public class Font {
    public final int f_92710_ = 9;

    public int m_92895_(String text) {
        // Here every character is 6px. Minecraft measures each glyph, so ':' is narrower.
        return text.length() * 6;
    }
}
