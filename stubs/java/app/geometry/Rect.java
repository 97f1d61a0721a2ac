// Invented name of androidx.compose.ui.geometry.Rect (left, top, right, bottom); leftEdge / rightEdge are the
// packed Offsets of centerLeft / centerRight.
package app.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long leftEdge() {
        return Offset.pack(left, top + (bottom - top) / 2f);
    }

    public long rightEdge() {
        return Offset.pack(right, top + (bottom - top) / 2f);
    }
}
