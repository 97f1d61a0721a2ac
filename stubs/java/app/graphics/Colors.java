// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long colorOf(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorValue(long argb) {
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

    public static long ofArgb(long argb) {
        return U0.D_2.d(argb);
    }

    public static long ofInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long ofLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static final long black = U0.o_2.b;
}
