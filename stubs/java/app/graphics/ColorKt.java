// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long ColorLong(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorLongFromInt(long argb) {
        return U0.D_2.d(argb);
    }
}
