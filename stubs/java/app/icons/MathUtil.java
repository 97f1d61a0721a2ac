// Invented name of androidx.compose.ui.util's MathHelpers (lerp hands on to it).
package app.icons;

public final class MathUtil {
    private MathUtil() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
