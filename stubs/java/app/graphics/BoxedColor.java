// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor).
package app.graphics;

public class BoxedColor extends app.graphics.SolidColor {
    /** The selected badge's tint on a light surface (Color.Black) and on a dark one (Color.White). */
    public static final long darkTint = U0.D_2.d(0xFF000000L);
    public static final long lightTint = U0.D_2.d(0xFFFFFFFFL);

    public BoxedColor(long value) {
        super(value);
    }
}
