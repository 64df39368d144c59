package forge.com.mrmelon54.ClockHud.enums;

/**
 * The nine screen positions, row by row: NEGATIVE is left or top, NEUTRAL the centre, POSITIVE right or bottom.
 */
public enum ClockPosition {
    /**
     * Keep this order. RIGHT, ordinal 5, gives 5 % 3 = 2, POSITIVE, across and 5 / 3 = 1, NEUTRAL,
     * down.
     */
    TOP_LEFT, TOP_CENTER, TOP_RIGHT, LEFT, CENTER, RIGHT, BOTTOM_LEFT, BOTTOM_CENTER, BOTTOM_RIGHT;

    public enum Alignment {
        NEGATIVE, NEUTRAL, POSITIVE
    }

    public Alignment getHorizontalPosition() {
        return Alignment.values()[ordinal() % 3];
    }

    public Alignment getVerticalPosition() {
        return Alignment.values()[ordinal() / 3];
    }
}
