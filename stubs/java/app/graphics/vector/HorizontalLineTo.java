// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (behaviour in Z0.q_2).
package app.graphics.vector;

public class HorizontalLineTo extends Z0.q_2 {
    public HorizontalLineTo(float dx) {
        super(dx);
    }
}
