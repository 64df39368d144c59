// Stand-in for Minecraft's GUI drawing: a screen of a given size that keeps each draw as a line.
package net.minecraft.client.gui;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> draws = new ArrayList<>();
    private final int width, height;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Fixed at construction here. Minecraft gives the window's scaled width.
     */
    public int m_280182_() {
        return width;
    }

    public int m_280206_() {
        return height;
    }

    public void m_280488_(Font font, String text, int x, int y, int color) {
        draws.add(String.format("text \"%s\" at %d,%d color %06x", text, x, y, color));
    }

    public void m_280256_(ItemStack stack, int x, int y, int seed) {
        draws.add("item " + stack.item().name() + " at " + x + "," + y);
    }
}
