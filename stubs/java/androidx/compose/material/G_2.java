// Shrunk name of androidx.compose.material.ProgressIndicatorKt (stand-in: Material 2 is not served): a and b = CircularProgressIndicator
// (stroke width, stroke cap, colour, track colour), handed on to Material 3's indeterminate one.
package androidx.compose.material;

public final class G_2 {
    private G_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier, androidx.compose.runtime.l_2 composer) {
        ProgressIndicators.circular(N0.ModifierRef.real((androidx.compose.ui.Modifier) modifier), color, strokeWidth, trackColor, strokeCap, composer, 0);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        ProgressIndicators.circular(N0.ModifierRef.real((androidx.compose.ui.Modifier) modifier), color, strokeWidth, trackColor, strokeCap, composer, 0);
    }
}
