// Shrunk name of androidx.compose.ui.geometry.RectKt: b(offset, size) = Rect(offset, size) (both packed as float bits, x/width high).
package V4;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.ui.geometry.Rect b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height);
    }
}
