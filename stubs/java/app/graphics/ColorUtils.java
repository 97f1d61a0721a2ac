// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package app.graphics;

public final class ColorUtils {
    /** RectangleShape (see app.graphics.Color.rectangleShape). */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = app.graphics.Color.rectangleShape;

    private ColorUtils() {
    }

    public static long colorFromInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorFromLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromLong(long argb) {
        return U0.D_2.d(argb);
    }

    /** Color.luminance(). */
    public static float luminance(long color) {
        return app.graphics.SolidColor.luminance(color);
    }
}
