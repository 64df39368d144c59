/*
 * Holds the settings as public fields that Gson fills from config/clock_hud.json. Each starting
 * value is the default kept for a field the file omits, and all of them apply when the file cannot
 * be read.
 */
package forge.com.mrmelon54.ClockHud;

import forge.com.mrmelon54.ClockHud.enums.ClockPosition;
import forge.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;

/**
 * The settings of config/clock_hud.json, with their defaults.
 */
public class ConfigStructure {
    public boolean gameTimeDisplayEnabled = true;
    public GameTimeDisplayMode timeDisplayMode = GameTimeDisplayMode.HRS24;
    public boolean clockIconEnabled = true;
    public ClockPosition iconPosition = ClockPosition.LEFT;
    public ClockPosition position = ClockPosition.TOP_LEFT;
    public int xOffset = 0;
    public int yOffset = 0;
    public int color = 0xFFFFFF;
}
