/*
 * Tests the mod end to end against the stubbed game. A settings file is written before the mod
 * loads. Each frame then sets the level's day time, runs every registered HUD listener on a
 * 320x240 screen, and compares the recorded draws. All tests share one config object, so a setting
 * a test changes stays for the tests after it.
 */
package forge.com.mrmelon54.ClockHud;

import dev.architectury.event.events.client.ClientGuiEvent;
import forge.com.mrmelon54.ClockHud.enums.ClockPosition;
import forge.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.Assert.assertEquals;

// Loads the mod as the launcher does, then reads what one HUD frame draws.
public class ClockHudTest {
    /**
     * Draws of the first frame, taken in loadMod before any test changes the config.
     */
    private static List<String> loaded;

    @BeforeClass
    public static void loadMod() throws Exception {
        Path file = Path.of("config", "clock_hud.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"timeDisplayMode\": \"TICKS\"}");
        new ClockHud();
        // Deleting at once works because the constructor reads the file only once; the settings
        // stay in memory.
        Files.delete(file);
        loaded = frame(25500);
    }

    private static List<String> frame(long dayTime) {
        // A new level carries the day time that this frame shows.
        Minecraft.m_91087_().f_91073_ = new ClientLevel(dayTime);
        GuiGraphics graphics = new GuiGraphics(320, 240);
        ClientGuiEvent.RENDER_HUD.listeners.forEach(hud -> hud.renderHud(graphics, 0));
        return graphics.draws;
    }

    @Test
    public void settingsFileIsRead() {
        // Ticks from the file wrap at 24000; the icon, position and colour keep their defaults.
        assertEquals(List.of("text \"1500\" at 21,0 color ffffff", "item clock at 0,0"), loaded);
    }

    private static String text(GameTimeDisplayMode mode, long dayTime) {
        ClockHud.getConfig().timeDisplayMode = mode;
        // The text draw comes first in the list, and splitting on quotes keeps what lies between
        // them, e.g. 7:30.
        return frame(dayTime).get(0).split("\"")[1];
    }

    @Test
    public void timeModes() {
        // Each 1000 ticks is one hour from 6:00, so 1500 gives 7:30.
        assertEquals("7:30", text(GameTimeDisplayMode.HRS24, 1500));
        // 18000 is 6 + 18 = 24 hours, midnight, shown as 12:00 AM; 6000 is noon, 12:00 PM.
        assertEquals("12:00 AM", text(GameTimeDisplayMode.HRS12, 18000));
        assertEquals("12:00 PM", text(GameTimeDisplayMode.HRS12, 6000));
    }

    @Test
    public void bottomCentreWithIconOnTheRight() {
        ConfigStructure config = ClockHud.getConfig();
        config.timeDisplayMode = GameTimeDisplayMode.HRS24;
        config.position = ClockPosition.BOTTOM_CENTER;
        config.iconPosition = ClockPosition.RIGHT;
        config.xOffset = -2;
        // "7:30" is 24px wide, then the 5px gap and the 16px icon, whose bottom meets the text's.
        assertEquals(List.of("text \"7:30\" at 136,231 color ffffff", "item clock at 165,224"), frame(1500));
    }

    @Test
    public void drawsNothingWhileDebugScreenShows() {
        Minecraft.m_91087_().f_91066_.f_92063_ = true;
        List<String> draws = frame(1500);
        // The flag is reset before asserting, so a failure cannot leave the debug screen on for
        // later tests.
        Minecraft.m_91087_().f_91066_.f_92063_ = false;
        assertEquals(List.of(), draws);
    }
}
