// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) (behaviour in U0.D_2): fromArgb(0xAARRGGBB) -> packed colour.
package U0;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return D_2.d(argb);
    }
}
