// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (behaviour in Z0.r_2).
package app.vector;

public class RelativeLineNode extends Z0.r_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
