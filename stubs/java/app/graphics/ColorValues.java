// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long fromLong(long argb) {
        return U0.D_2.d(argb);
    }
}
