// Invented name of androidx.compose.ui.geometry.Rect made from an IntRect's edges (IntRect.toRect()); behaviour in app.geometry.Rect.
package graphics;

public class Rect2 extends app.geometry.Rect2 {
    public Rect2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
