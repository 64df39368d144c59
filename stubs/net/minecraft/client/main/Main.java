// Stand-in for the game: loads the mod, opens a world at the day time given, if any, draws one HUD
// frame on a 320x240 screen and prints each draw.
package net.minecraft.client.main;

import dev.architectury.event.events.client.ClientGuiEvent;
import forge.com.mrmelon54.ClockHud.ClockHud;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;

public class Main {
    public static void main(String[] args) {
        new ClockHud();
        // Only a first argument, the day time, is read, unlike the game's own launcher options.
        if (args.length > 0) Minecraft.m_91087_().f_91073_ = new ClientLevel(Long.parseLong(args[0]));
        GuiGraphics graphics = new GuiGraphics(320, 240);
        ClientGuiEvent.RENDER_HUD.listeners.forEach(hud -> hud.renderHud(graphics, 0));
        graphics.draws.forEach(System.out::println);
    }
}
