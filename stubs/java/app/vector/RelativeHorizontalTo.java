// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (behaviour in Z0.q_2).
package app.vector;

public class RelativeHorizontalTo extends Z0.q_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
