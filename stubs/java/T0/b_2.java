// Shrunk name of androidx.compose.ui.geometry.Rect (final class: holds the real one in `real`).
package T0;

public final class b_2 extends app.common.RealHolder<androidx.compose.ui.geometry.Rect> {
    public b_2(float left, float top, float right, float bottom) {
        super(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }
}
