package forge.com.mrmelon54.ClockHud.enums;

/**
 * Picks how day time is shown: raw ticks, 24-hour or 12-hour clock.
 */
public enum GameTimeDisplayMode {
    TICKS, HRS24, HRS12
}
