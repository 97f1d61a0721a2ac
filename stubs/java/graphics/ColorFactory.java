// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(long argb) {
        return U0.D_2.d(argb);
    }
}
