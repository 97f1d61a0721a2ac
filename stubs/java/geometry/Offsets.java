// Invented name of androidx.compose.ui.geometry.OffsetKt / Offset on its packed long form (x bits high, y bits low; packing in V4.n_2).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return V4.n_2.a(x, y);
    }

    public static long offset(float x, float y) {
        return V4.n_2.a(x, y);
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return V4.n_2.a(x(a) + x(b), y(a) + y(b));
    }

    /** Offset equality. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.toString. */
    public static String format(long value) {
        return app.graphics.Brush2.offsetString(value);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
