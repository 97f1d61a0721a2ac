// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package graphics;

public final class Colors {
    /** The scan result screen's background (ScreenComposeLambda kind 11): white. */
    public static final long BACKGROUND = U0.D_2.d(0xFFFFFFFFL);

    private Colors() {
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

    public static final long UNSPECIFIED = U0.o_2.k;

    /** Material icons' default fill (Color.Black). */
    public static final long ICON_FILL = U0.D_2.d(0xFF000000L);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.SolidColor.c(alpha, color);
    }
}
