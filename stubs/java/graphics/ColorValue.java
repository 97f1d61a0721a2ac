// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor).
package graphics;

public class ColorValue extends app.graphics.SolidColor {
    /** ComposeUtils2.ErrorAnimation's screen and button colours (values not in the first commit: white, and the theme's color_theme). */
    public static final long SCREEN_BACKGROUND = U0.D_2.d(0xFFFFFFFFL);
    public static final long BUTTON_BACKGROUND = U0.D_2.d(0xFF3F51B5L);

    public ColorValue(long value) {
        super(value);
    }
}
