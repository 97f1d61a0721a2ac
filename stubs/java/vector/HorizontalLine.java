// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (behaviour in Z0.q_2).
package vector;

public class HorizontalLine extends Z0.q_2 {
    public HorizontalLine(float dx) {
        super(dx);
    }
}
