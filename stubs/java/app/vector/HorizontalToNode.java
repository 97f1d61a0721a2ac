// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (see app.vector.HorizontalNode).
package app.vector;

public class HorizontalToNode extends HorizontalNode {
    public HorizontalToNode(float dx) {
        super(dx);
    }
}
