// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (see app.vector.VerticalNode).
package app.vector;

public class VerticalToNode extends VerticalNode {
    public VerticalToNode(float dy) {
        super(dy);
    }
}
