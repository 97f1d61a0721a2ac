// Invented name of androidx.compose.ui.geometry.OffsetKt's Offset(x, y) in packed form (behaviour in V4.n_2).
package app.icons;

public final class PointPacking {
    private PointPacking() {
    }

    public static long packFloats(float x, float y) {
        return V4.n_2.a(x, y);
    }

    public static long pack(float x, float y) {
        return V4.n_2.a(x, y);
    }
}
