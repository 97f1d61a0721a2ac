// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (behaviour in Z0.q_2).
package vector;

public class HorizontalToNode extends Z0.q_2 {
    public HorizontalToNode(float dx) {
        super(dx);
    }
}
