// Shrunk merged file: b(v, max) = kotlin.ranges coerceAtMost (float), e(v, min, max) = coerceIn (int),
// i() = Icons.Filled.Close (material-icons-core).
package U4;

public final class H5_2 {
    private H5_2() {
    }

    public static float b(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
