// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (behaviour in Z0.w_2).
package app.vector;

public class VerticalNode extends Z0.w_2 {
    public VerticalNode(float dy) {
        super(dy);
    }
}
