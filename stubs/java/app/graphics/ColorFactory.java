// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long ofInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long ofLong(long argb) {
        return U0.D_2.d(argb);
    }
}
