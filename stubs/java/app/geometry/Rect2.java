// Invented name of androidx.compose.ui.geometry.Rect (behaviour in app.geometry.Rect).
package app.geometry;

public class Rect2 extends Rect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
