// Invented name of androidx.compose.ui.geometry.OffsetKt's Offset(x, y) in packed form (behaviour in V4.n_2).
package app.icons2;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return V4.n_2.a(x, y);
    }
}
