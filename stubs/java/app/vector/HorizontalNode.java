// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (behaviour in Z0.q_2).
package app.vector;

public class HorizontalNode extends Z0.q_2 {
    public HorizontalNode(float dx) {
        super(dx);
    }
}
