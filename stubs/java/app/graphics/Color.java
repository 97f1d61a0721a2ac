// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor); the static converters take argb and give the packed colour (U0.D_2.d).
package app.graphics;

public class Color extends app.graphics.SolidColor {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** background(color)'s default shape: RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = rectangleShape;

    public Color(long value) {
        super(value);
    }

    /** ImageBitmap(width, height, config, ...) with the other arguments at their defaults (mask); a 1x1 bitmap for an empty image. */
    public static graphics.Painter rgba(int width, int height, int config, int mask) {
        // Only width and height are used here. Config and mask are ignored, so every bitmap is
        // ARGB_8888, unlike compose's ImageBitmap, which builds the bitmap in the config it is
        // given.
        return new graphics.Painter(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static long argb(long argb) {
        return U0.D_2.d(argb);
    }

    public static long c(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorFromInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorFromLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorOf(long argb) {
        return U0.D_2.d(argb);
    }

    public static long convertLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long create(long argb) {
        return U0.D_2.d(argb);
    }

    public static long d(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromArgbInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromArgbLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromColorInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromUnsigned(long argb) {
        return U0.D_2.d(argb);
    }

    public static long normalize(long argb) {
        return U0.D_2.d(argb);
    }

    public static long of(long argb) {
        return U0.D_2.d(argb);
    }

    public static long ofArgb(long argb) {
        return U0.D_2.d(argb);
    }

    public static long ofInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long ofLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long unpack(long argb) {
        return U0.D_2.d(argb);
    }


    /** Color.toArgb(). */
    public static int J(long color) {
        return U0.D_2.y(color);
    }
}
