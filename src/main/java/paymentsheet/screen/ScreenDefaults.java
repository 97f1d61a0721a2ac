/*
 * Holds the shared padding and spacing values for payment sheet screens, set once when the class
 * loads.
 */
package paymentsheet.screen;

public abstract class ScreenDefaults {
    public static final float HORIZONTAL_PADDING;
    public static final float SPACING_SMALL;
    public static final float VERTICAL_PADDING;

    static {
        HORIZONTAL_PADDING = 20;
        SPACING_SMALL = 16;
        VERTICAL_PADDING = 24;
    }
}
