// Shrunk name of androidx.compose.ui.geometry.OffsetKt: a(x, y) = Offset(x, y) in its packed long form (x bits high, y bits low).
package V4;

public final class n_2 {
    private n_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
